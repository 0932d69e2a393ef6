// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public EntityType<?> type;
	Level level;
	double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Only stores coordinates; the game's setPos also moves the bounding box.
	 */
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20205_() { return type.width; }
	public void m_274367_(float maxUpStep) {}
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() { return null; }
	public void m_6123_(net.minecraft.world.entity.player.Player player) {}
	protected void m_7355_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
	public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) { level.log().add(new Level.Sound(sound, volume, pitch)); }
	public void m_19983_(net.minecraft.world.item.ItemStack stack) { level.log().add(stack); }
}
