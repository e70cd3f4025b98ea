/*
 * Mod entry point: it fills the element list when constructed and, when the item registry event
 * arrives, registers each collected item in list order.
 */
package net.mcreator.skeepycoreorecraft;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("skeepycoreorecraft")
public class Skeepycoreorecraft {
	/**
	 * This field is set before the constructor body runs, so every element has run initElements
	 * before the listener is added.
	 */
	private final SkeepycoreorecraftModElements elements = new SkeepycoreorecraftModElements();
	public Skeepycoreorecraft() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
