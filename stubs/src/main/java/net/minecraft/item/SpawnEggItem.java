// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;
	private final int primaryColor, secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.typeIn = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	/**
	 * The game first reads an entity id from the tag, but this stub ignores the argument.
	 */
	public EntityType<?> func_208076_b(Object nbt) {
		return typeIn;
	}
}
