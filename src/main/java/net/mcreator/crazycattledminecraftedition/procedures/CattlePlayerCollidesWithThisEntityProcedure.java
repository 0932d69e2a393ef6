package net.mcreator.crazycattledminecraftedition.procedures;

import net.minecraft.world.level.Level;

public class CattlePlayerCollidesWithThisEntityProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// A TNT-strength blast on the server; it kills the cattle, which drops its cattlepoint.
		if (!world.m_5776_())
			world.m_46511_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
