// Stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<? extends EntityType<?>> type;
	/**
	 * Colors ignored; Forge tints the egg with them.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
	public Entity spawn(net.minecraft.world.level.Level level, double x, double y, double z) {
		Entity entity = type.get().create(level);
		entity.setPos(x, y, z);
		level.log().add(entity);
		return entity;
	}
}
