/*
 * Drives the mod through the ModLoader harness and checks what registration produced and how a
 * spawned cattle behaves. A single client-side loader is built once before the tests, and both
 * tests read the static registries it filled. The second test compares a server Level's log of
 * spawned entities, sounds, explosions and drops against the expected sequence. It then repeats
 * the collision on a client copy.
 */
package net.mcreator.crazycattledminecraftedition;

import static net.mcreator.crazycattledminecraftedition.init.CrazyCattleDMinecraftEditionModEntities.CATTLE;
import static net.mcreator.crazycattledminecraftedition.init.CrazyCattleDMinecraftEditionModItems.*;
import static net.mcreator.crazycattledminecraftedition.init.CrazyCattleDMinecraftEditionModTabs.CRAZYCATTLE_3D;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.crazycattledminecraftedition.entity.CattleEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CrazyCattleDMinecraftEditionModTest {
	static ModLoader client;

	@BeforeAll
	static void loadOnTheClient() throws Exception {
		// No loader has run yet, so the registry lookup inside get finds nothing and throws.
		assertThrows(NullPointerException.class, CATTLE::get);
		client = new ModLoader(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("crazy_cattle_d_minecraft_edition", path);
	}

	static Object sheep(String sound) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep." + sound));
	}

	@Test
	void loadingRegistersAndSetsUpTheCattleItsItemsTabsAndRenderer() throws Exception {
		assertEquals(List.of(id("cattle"), id("cattle_spawn_egg"), id("cattlepoint"), id("crazycattle_3d")), List.of(CATTLE.id(), CATTLE_SPAWN_EGG.id(), CATTLEPOINT.id(), CRAZYCATTLE_3D.id()));
		// Attributes print in the order the builder added them, then the placement and heightmap,
		// then dungeon weight 180; reordering the builder calls breaks this string.
		assertEquals("{f_22279_=0.3, f_22276_=10.0, f_22284_=0.5, f_22281_=3.0, f_22277_=16.0, f_22282_=0.5} [NO_RESTRICTIONS, MOTION_BLOCKING_NO_LEAVES] 180",
				client.attributes.attributes().get(CATTLE.get()).values() + " " + SpawnPlacements.DATA.get(CATTLE.get()) + " " + DungeonHooks.WEIGHTS.get(CATTLE.get()));
		Item egg = CATTLE_SPAWN_EGG.get(), point = CATTLEPOINT.get();
		// The mod's tab lists the egg then the point, while the vanilla tab receives only the egg.
		assertEquals(List.of(List.of(egg, point), List.of(egg), 64, Rarity.RARE), List.of(CRAZYCATTLE_3D.get().items, CreativeModeTabs.f_256731_.items, point.properties.maxStackSize, point.properties.rarity));
		var texture = client.renderers.renderers().get(CATTLE.get()).create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()).m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		// A second loader reruns registration, but computeIfAbsent keeps the first objects, so
		// CATTLE.get() stays the same; a dedicated server posts no renderer event.
		assertEquals(Map.of(), new ModLoader(Dist.DEDICATED_SERVER).renderers.renderers());
	}

	@Test
	void aCattleFromTheEggHasItsGoalsSoundsLikeASheepAndBlowsUpOnTheServerOnly() {
		Level level = new Level(false), clientLevel = new Level(true);
		var cattle = (CattleEntity) ((ForgeSpawnEggItem) CATTLE_SPAWN_EGG.get()).spawn(level, 1, 64, 2);
		// Target selector priorities print first, then goal selector priorities, each in insertion
		// order.
		assertEquals("[[1, 4], [2, 3, 5, 6]]", List.of(cattle.f_21346_.values(), cattle.f_21345_.values()).toString());
		assertEquals(List.of(CATTLE.get(), sheep("ambient"), sheep("hurt"), sheep("death")), List.of(cattle.type, cattle.m_7515_(), cattle.m_7975_(null), cattle.m_5592_()));
		cattle.m_7355_(null, null);
		cattle.m_6123_(new Player(level));
		cattle.die(null);
		// Expected order: the spawned entity, a step sound at volume 0.15, a power-4 TNT blast at
		// (1, 64, 2), then one cattlepoint stack.
		assertEquals(List.of(cattle, new Level.Sound(sheep("step"), 0.15f, 1), new Level.Explosion(1, 64, 2, 4, Level.ExplosionInteraction.TNT), new ItemStack(CATTLEPOINT.get())), level.log());
		var packet = (PlayMessages.SpawnEntity) cattle.m_5654_();
		var copy = packet.type().clientFactory.apply(packet, clientLevel);
		copy.m_6123_(new Player(clientLevel));
		assertEquals(List.of(CattleEntity.class, CATTLE.get(), List.of()), List.of(copy.getClass(), copy.type, clientLevel.log()));
	}
}
