// Stand-in for the game: loads the mod and fires the item registry event.
package net.minecraftforge.fml;

import net.mcreator.skeepycoreorecraft.Skeepycoreorecraft;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {
	public static String namespace;

	public static void load() {
		namespace = Skeepycoreorecraft.class.getAnnotation(Mod.class).value();
		new Skeepycoreorecraft();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println(item.getRegistryName()));
	}
}
