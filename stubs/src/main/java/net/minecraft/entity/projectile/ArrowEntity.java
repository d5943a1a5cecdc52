// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	public ArrowEntity(World world, double x, double y, double z) {
		this(EntityType.field_200790_d, world);
		func_70107_b(x, y, z);
	}
}
