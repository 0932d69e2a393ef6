// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
// Queued work runs at once.
public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) { work.run(); }
}
