// Stand-in for Forge 31, not the real game.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/** The vanilla biomes and sound events that the mod looks up by name are held as plain named instances. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	// Unlike Forge, which fills these with every vanilla entry, blocks, items, entities,
	// enchantments and potions start empty here.
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(Potion.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		for (String name : new String[]{"ocean", "plains", "desert", "nether", "the_end", "frozen_ocean", "frozen_river", "snowy_tundra",
				"snowy_mountains", "snowy_beach", "snowy_taiga", "snowy_taiga_hills", "snowy_taiga_mountains", "cold_ocean", "ice_spikes",
				"jungle", "jungle_hills", "jungle_edge", "modified_jungle", "modified_jungle_edge", "small_end_islands", "end_midlands",
				"end_highlands", "end_barrens"})
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(name)));
		for (String name : new String[]{"entity.iron_golem.hurt", "entity.iron_golem.death", "entity.guardian.hurt", "entity.guardian.death",
				"entity.squid.ambient", "entity.generic.hurt", "entity.generic.death", "entity.endermite.ambient", "entity.endermite.hurt",
				"entity.endermite.death", "entity.spider.ambient", "entity.spider.step", "entity.spider.hurt", "entity.spider.death",
				"entity.wither.hurt", "entity.wither.death", "item.armor.equip_iron"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
