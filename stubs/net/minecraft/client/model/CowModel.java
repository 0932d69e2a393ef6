// Stand-in.
package net.minecraft.client.model;
/**
 * Ignores its argument, while Minecraft's CowModel takes a ModelPart and builds the cow's body
 * parts from it.
 */
public class CowModel<T> {
	public CowModel(String root) {}
}
