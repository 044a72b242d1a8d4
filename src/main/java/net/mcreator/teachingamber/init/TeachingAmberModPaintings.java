/*
 * Registers one painting variant under the teaching_amber namespace through a deferred register,
 * so the variant exists only after Forge's painting registration runs.
 */
package net.mcreator.teachingamber.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeachingAmberModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "teaching_amber");
	/**
	 * Width and height are 16 pixels each, so one block.
	 */
	public static final RegistryObject<PaintingVariant> THE_HAM_OF_THE_BURGER = REGISTRY.register("the_ham_of_the_burger", () -> new PaintingVariant(16, 16));
}
