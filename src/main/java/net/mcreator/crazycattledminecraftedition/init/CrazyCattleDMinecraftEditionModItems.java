/*
 * Registers the two mod items: a spawn egg for the cattle entity, and the cattlepoint item that
 * cattle drop and the creative tab lists.
 */
package net.mcreator.crazycattledminecraftedition.init;

import net.mcreator.crazycattledminecraftedition.item.CattlepointItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyCattleDMinecraftEditionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crazy_cattle_d_minecraft_edition");
	/**
	 * The egg receives the CATTLE registry object rather than its value, so the entity type is
	 * resolved lazily; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> CATTLE_SPAWN_EGG = REGISTRY.register("cattle_spawn_egg",
			() -> new ForgeSpawnEggItem(CrazyCattleDMinecraftEditionModEntities.CATTLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CATTLEPOINT = REGISTRY.register("cattlepoint", () -> new CattlepointItem());
}
