// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, List<?>> DATA = new HashMap<>();
	/**
	 * Drops the predicate, which the game stores to check spawns.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, java.util.function.BiPredicate<?, ?> predicate) { DATA.put(type, List.of(placement, heightmap)); }
	public enum Type { NO_RESTRICTIONS }
}
