/*
 * Sets up the mod when the loader constructs it: the item, entity and creative-tab deferred
 * registers are attached to the mod event bus, which later creates their entries during
 * registration.
 */
package net.mcreator.crazycattledminecraftedition;

import net.mcreator.crazycattledminecraftedition.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crazy_cattle_d_minecraft_edition")
public class CrazyCattleDMinecraftEditionMod {
	public CrazyCattleDMinecraftEditionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrazyCattleDMinecraftEditionModItems.REGISTRY.register(bus);
		CrazyCattleDMinecraftEditionModEntities.REGISTRY.register(bus);
		CrazyCattleDMinecraftEditionModTabs.REGISTRY.register(bus);
	}
}
