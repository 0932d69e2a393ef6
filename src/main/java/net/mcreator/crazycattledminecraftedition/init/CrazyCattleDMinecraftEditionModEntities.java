/*
 * Registers the cattle entity type under the mod id and supplies its attributes and spawn setup
 * through mod-bus events. The deferred register creates the type lazily, and the event handlers
 * later read it through CATTLE.get().
 */
package net.mcreator.crazycattledminecraftedition.init;

import net.mcreator.crazycattledminecraftedition.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrazyCattleDMinecraftEditionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "crazy_cattle_d_minecraft_edition");
	/**
	 * Uses CattleEntity::new for both normal and client creation, with the AMBIENT category, a
	 * tracking range of 64, an update interval of 3 with velocity updates, and 0.9 by 1.4 passed
	 * to m_20699_.
	 */
	public static final RegistryObject<EntityType<CattleEntity>> CATTLE = register("cattle",
			EntityType.Builder.<CattleEntity>m_20704_(CattleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CattleEntity::new)
					.m_20699_(0.9f, 1.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only finished inside the supplier, with the registry name as its
		// argument, so nothing is built until registration runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers CattleEntity.init until after the parallel setup stage, where it runs
		// on the main thread.
		event.enqueueWork(() -> {
			CattleEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CATTLE.get(), CattleEntity.createAttributes().m_22265_());
	}
}
