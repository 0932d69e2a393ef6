// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only four sheep sounds, unlike the full vanilla sound registry.
		for (String sound : new String[] {"ambient", "step", "hurt", "death"}) {
			ResourceLocation id = new ResourceLocation("entity.sheep." + sound);
			SOUND_EVENTS.put(id, new SoundEvent(id));
		}
	}
}
