package net.mcreator.thescourgeascending.item;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the antidote potion, which AntidoteBrewing brews from an awkward potion and a poison
 * gland.
 */
@TheScourgeAscendingModElements.ModElement.Tag
public class AntidoteItem extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Forge fills this final field after potions are registered. It reads null before then.
	 */
	@ObjectHolder("the_scourge_ascending:antidote")
	public static final Potion potion = null;

	public AntidoteItem(TheScourgeAscendingModElements instance) {
		super(instance, 176);
		// The element lists hold no potions, so the potion registry event is listened for here.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		// The path "antidote" is placed in the mod's namespace, so it must stay equal to the
		// holder path above.
		event.getRegistry().register(new Potion().setRegistryName("antidote"));
	}
}
