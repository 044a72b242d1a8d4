/*
 * Registers two items under the teaching_amber namespace; each supplier runs only when Forge fires
 * item registration, which needs REGISTRY attached to the mod event bus.
 */
package net.mcreator.teachingamber.init;

import net.mcreator.teachingamber.item.HambugerBunItem;
import net.mcreator.teachingamber.item.HamburgerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeachingAmberModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "teaching_amber");
	/**
	 * Becomes teaching_amber:hamburger; calling get() before registration throws.
	 */
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> HAMBUGER_BUN = REGISTRY.register("hambuger_bun", () -> new HambugerBunItem());
}
