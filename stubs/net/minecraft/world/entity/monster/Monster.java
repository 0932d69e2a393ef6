// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public abstract class Monster extends Mob {
	protected Monster(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
