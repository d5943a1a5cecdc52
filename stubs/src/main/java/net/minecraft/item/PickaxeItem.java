// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class PickaxeItem extends TieredItem {
	protected final float field_77865_bY;
	protected final float field_185065_c;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.field_185065_c = attackSpeed;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The game also damages the stack by 2 here, but this stub only returns true.
		return true;
	}
}
