/*
 * Registers a pickaxe named witherbone_pickaxe with its own inline tier, two extra tooltip lines
 * and an on-hit hook. initElements adds a supplier to the shared elements.items list, so the item
 * is built only when that list is read. The static item field is filled by Forge's object holder
 * once the registry holds that name. Each hit hands the struck entity to
 * WitherboneLongswordWitherProcedure.
 */
package net.mcreator.thescourgeascending.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.procedures.WitherboneLongswordWitherProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class WitherbonePickaxeItem extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Declared null; Forge injects the registered item here, so reading it before registration
	 * still yields null.
	 */
	@ObjectHolder("the_scourge_ascending:witherbone_pickaxe")
	public static final Item item = null;
	public WitherbonePickaxeItem(TheScourgeAscendingModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance is added, so construction is deferred until the
		// element list is consumed.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1300;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 6;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					// Calls super first so the two fixed lines come after any lines the base class
					// adds.
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("A pickaxe crafted from wither"));
						list.add(new StringTextComponent("it brings death upon stone(and similar materials)"));
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The super result is captured before the procedure runs and returned
						// unchanged, so the procedure cannot alter what the hit reports.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							// The map holds only "entity", the first LivingEntity argument; the
							// procedure gets no attacker or position.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							WitherboneLongswordWitherProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("witherbone_pickaxe"));
	}
}
