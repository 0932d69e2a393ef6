// Stand-in.
package net.minecraft.world.level;
import java.util.*;
/**
 * A record logging effects into a list; the game's Level is abstract.
 */
public record Level(boolean clientSide, List<Object> log) {
	public Level(boolean clientSide) { this(clientSide, new ArrayList<>()); }
	public boolean m_5776_() { return clientSide; }
	public void m_46511_(Object source, double x, double y, double z, float power, ExplosionInteraction interaction) { log.add(new Explosion(x, y, z, power, interaction)); }
	public enum ExplosionInteraction { TNT }
	public record Sound(Object sound, float volume, float pitch) {}
	public record Explosion(double x, double y, double z, float power, ExplosionInteraction interaction) {}
}
