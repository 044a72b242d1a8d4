/*
 * Listens on the mod event bus while creative tab contents are built and appends both registered
 * items to one vanilla tab; its own tab register declares no entries.
 */
package net.mcreator.teachingamber.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeachingAmberModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "teaching_amber");

	// Adds the mod's items to an existing vanilla creative tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the items out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// get() succeeds here because item registration finishes before tab contents are
			// built.
			tabData.m_246326_(TeachingAmberModItems.HAMBURGER.get());
			tabData.m_246326_(TeachingAmberModItems.HAMBUGER_BUN.get());
		}
	}
}
