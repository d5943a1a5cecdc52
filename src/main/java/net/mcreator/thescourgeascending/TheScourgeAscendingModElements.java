/*
 * Discovers element classes from the mod file's annotation scan, creates each one with this
 * collection, sorts them by sort id and lets each add suppliers to the shared block, item, entity
 * and enchantment lists. The entry object later reads these lists at registry events and calls
 * init and clientLoad on the sorted elements. The constructor therefore has to fill the lists
 * before those events fire.
 */
package net.mcreator.thescourgeascending;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element, creates each, orders them by sort id and collects
 * what they add to the game.
 */
public class TheScourgeAscendingModElements {
	/**
	 * Suppliers defer creating each object until a registry event calls them; elements append to
	 * these lists from initElements.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TheScourgeAscendingModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById(TheScourgeAscendingMod.MODID).getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are created, and each needs a
					// constructor taking this collection type. A tagged class that extends a
					// subclass of ModElement is skipped.
					if (clazz.getSuperclass() == TheScourgeAscendingModElements.ModElement.class)
						elements.add((TheScourgeAscendingModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception ends the scan, but the elements created before it are kept and are
			// still sorted and initialised below.
			e.printStackTrace();
		}
		// Collections.sort is stable, so equal sort ids keep their scan order; for example,
		// BrassChunkItem (65) comes before BrassArmorItem (70).
		Collections.sort(elements);
		// initElements runs after sorting, so the supplier lists, and with them the registration
		// order, follow sort id order.
		elements.forEach(TheScourgeAscendingModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final TheScourgeAscendingModElements elements;
		protected final int sortid;

		public ModElement(TheScourgeAscendingModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first: 65 against 70 gives -5.
			return this.sortid - other.sortid;
		}
	}
}
