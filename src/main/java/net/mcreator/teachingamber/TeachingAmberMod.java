/*
 * Mod entry point for id teaching_amber: the constructor takes the loading context's mod event bus
 * and hands it the REGISTRY of the item, painting and tab classes, in that order.
 */
package net.mcreator.teachingamber;

import net.mcreator.teachingamber.init.TeachingAmberModItems;
import net.mcreator.teachingamber.init.TeachingAmberModPaintings;
import net.mcreator.teachingamber.init.TeachingAmberModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("teaching_amber")
public class TeachingAmberMod {
	public TeachingAmberMod(FMLJavaModLoadingContext context) {
		var bus = context.getModEventBus();
		TeachingAmberModItems.REGISTRY.register(bus);
		TeachingAmberModPaintings.REGISTRY.register(bus);
		TeachingAmberModTabs.REGISTRY.register(bus);
	}
}
