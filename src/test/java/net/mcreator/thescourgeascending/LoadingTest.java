/*
 * Checks in one test that loading the mod registers its blocks with matching block items, its
 * plain items, its mobs with matching spawn eggs, an enchantment and a potion. It also checks that
 * every field marked with ObjectHolder in the mod's scanned file holds a value afterwards.
 */
package net.mcreator.thescourgeascending;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.item.BlockItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@Test
	void loaderRegistersEverythingAndFillsEveryObjectHolder() throws Exception {
		// For each block, the item of the same name must be a BlockItem, or the cast throws, and
		// func_179223_d must return the very same block object.
		for (String block : List.of("brass_block", "brass_bricks", "brass_gemstone_bricks", "brass_pillar", "brass_tile", "brass_stairs", "brass_slab",
				"brass_door", "brass_ore", "void_ore", "web_sand"))
			assertSame(LoadedMod.block(block), ((BlockItem) LoadedMod.item(block)).func_179223_d(), block);
		for (String item : List.of("brass_chunk", "void_opal", "poison_gland", "witherbone_pickaxe", "brass_armor_helmet", "brass_armor_chestplate",
				"brass_armor_leggings", "brass_armor_boots"))
			assertNotNull(LoadedMod.item(item), item);
		List<String> mobs = List.of("ancient_challenger", "carnage_eel", "darkipede", "frostwind", "gigaconda", "saharachnid", "titantula");
		for (String mob : mobs)
			assertSame(LoadedMod.type(mob), ((SpawnEggItem) LoadedMod.item(mob)).func_208076_b(null), mob);
		// The entity registry must hold exactly the seven listed types, so any extra registered
		// type fails here.
		assertEquals(mobs.size(), ForgeRegistries.ENTITIES.getValues().size());
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(LoadedMod.name("challengers_blessing")));
		assertNotNull(ForgeRegistries.POTIONS.getValue(LoadedMod.name("antidote")));

		int holders = 0;
		// Walks the annotation scan of the mod's own file; getField finds only public fields, and
		// get(null) only works for static ones.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(TheScourgeAscendingMod.MODID).getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getClassType() + "." + data.getMemberName());
			}
		// Counting the holders means that losing one from the scan fails, even though every holder
		// found was non-null.
		assertEquals(21, holders);
	}
}
