/*
 * Brings the mod up through StandInLoader on the client side, then answers registry lookups by
 * path under the mod's id. Each lookup of a block, item or entity type calls load first, so a test
 * can call any helper without its own setup. spawn builds on type, and overworld builds on world.
 * field reads a field by name through reflection, so tests can assert on state the classes keep
 * private.
 */
package net.mcreator.thescourgeascending;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the mod once on the stand-in host, as a client, the way the game loads it, and looks up what it registered. */
final class LoadedMod {
	static void load() {
		try {
			StandInLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			// Wraps the checked exception so the helpers, and the tests calling them, need no
			// throws clause.
			throw new IllegalStateException(e);
		}
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation(TheScourgeAscendingMod.MODID, path);
	}

	static Block block(String path) {
		load();
		return ForgeRegistries.BLOCKS.getValue(name(path));
	}

	static Item item(String path) {
		load();
		return ForgeRegistries.ITEMS.getValue(name(path));
	}

	static EntityType<?> type(String path) {
		load();
		return ForgeRegistries.ENTITIES.getValue(name(path));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String path, World world) {
		// The cast is unchecked: asking for the wrong subclass only fails, with a
		// ClassCastException, where the caller assigns the result.
		return (T) type(path).func_200721_a(world);
	}

	static ServerWorld world(DimensionType dimension) {
		// Each call makes a new MinecraftServer, so worlds from separate calls do not come from
		// one server.
		return new ServerWorld(new MinecraftServer(), dimension);
	}

	static ServerWorld overworld() {
		return world(DimensionType.field_223227_a_);
	}

	static Object field(Object target, String name) throws ReflectiveOperationException {
		// Walks from the runtime class up through every superclass, so a private field declared in
		// a parent is found; a same-named field in a subclass is returned first.
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		// Reached only when no class in the chain declares the name.
		throw new NoSuchFieldException(name);
	}
}
