/*
 * Exercises the client-side behaviour of the seven mobs. Each renderer, built from the factory
 * registered for the mob's entity type, must draw every box its model declares and use a texture
 * of this mod that exists as a resource. Each mob's spawn packet must rebuild an entity of the
 * same class, type and height in a client world. Rendering goes through a buffer lambda that
 * records the texture of each requested render type and counts vertices without drawing anything.
 */
package net.mcreator.thescourgeascending;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class ClientTest {
	private static final List<String> MOBS = List.of("ancient_challenger", "carnage_eel", "darkipede", "frostwind", "gigaconda", "saharachnid", "titantula");

	/** The boxes of every part the model declares, whether or not its render reaches them. */
	private static int declaredBoxes(Object model) throws ReflectiveOperationException {
		// Each ModelRenderer field is read by reflection and the size of its box list is added;
		// fields of other types are not counted.
		int boxes = 0;
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				boxes += ((List<?>) LoadedMod.field(field.get(model), "field_78804_l")).size();
			}
		return boxes;
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMobsRendererDrawsEveryPartOfItsModelWithItsTexture() throws ReflectiveOperationException {
		World world = new World(DimensionType.field_223227_a_, true);
		for (String mob : MOBS) {
			IRenderFactory factory = RenderingRegistry.entityRenderers.get(LoadedMod.type(mob));
			LivingRenderer renderer = (LivingRenderer) factory.createRenderFor(new EntityRendererManager());
			List<ResourceLocation> textures = new ArrayList<>();
			int[] vertices = {0};
			// Each requested render type records its texture, and the returned vertex consumer
			// only increments the counter. The one-element array lets the lambda change the count.
			renderer.func_225623_a_(LoadedMod.spawn(mob, world), 0, 1, new MatrixStack(), type -> {
				textures.add(type.getTexture());
				return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
			}, 0);
			// A box has 6 faces of 4 vertices, 24 in all, so a model that declares 10 boxes must
			// emit 240 vertices. Any part left out of rendering lowers the count and fails the
			// check.
			assertEquals(24 * declaredBoxes(renderer.func_217764_d()), vertices[0], mob);
			// This stops a model with no boxes from passing as 0 equals 0.
			assertTrue(vertices[0] > 0, mob);
			// Only the texture of the first requested render type is checked.
			ResourceLocation texture = textures.get(0);
			assertEquals(TheScourgeAscendingMod.MODID, texture.func_110624_b());
			// The texture must exist on the classpath under assets/<namespace>/<path>.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
	}

	@Test
	void eachMobsSpawnPacketBuildsItOnTheClient() {
		World client = new World(DimensionType.field_223227_a_, true);
		for (String mob : MOBS) {
			MobEntity onServer = LoadedMod.spawn(mob, LoadedMod.overworld());
			// Position (1, 2, 3) gives a y of 2 that the client copy must keep.
			onServer.func_70107_b(1, 2, 3);
			// The spawn packet must be Forge's SpawnEntity message, which is then handled into the
			// client world.
			Entity onClient = FMLPlayMessages.SpawnEntity.handle(assertInstanceOf(FMLPlayMessages.SpawnEntity.class, onServer.func_213297_N()), client);
			assertSame(onServer.getClass(), onClient.getClass(), mob);
			assertSame(LoadedMod.type(mob), onClient.func_200600_R());
			assertSame(client, onClient.field_70170_p);
			assertEquals(2, onClient.func_226278_cu_());
		}
		// The client world is shared across the loop, so each mob must add exactly one entity to
		// it.
		assertEquals(MOBS.size(), client.entities.size());
	}
}
