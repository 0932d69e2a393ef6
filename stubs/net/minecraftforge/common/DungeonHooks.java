// Stand-in.
package net.minecraftforge.common;
import java.util.*;
public class DungeonHooks {
	public static final Map<Object, Integer> WEIGHTS = new HashMap<>();
	/**
	 * Overwrites; Forge adds to an existing weight.
	 */
	public static void addDungeonMob(Object type, int weight) { WEIGHTS.put(type, weight); }
}
