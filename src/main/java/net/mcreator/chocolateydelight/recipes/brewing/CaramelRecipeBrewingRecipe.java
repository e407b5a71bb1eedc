/*
 * Registers a brewing-stand recipe with Forge during common setup that turns a matching input
 * stack plus a matching ingredient into caramel. The registry uses isInput and isIngredient to
 * accept stacks, then calls getOutput, which checks both again before building the result.
 */
package net.mcreator.chocolateydelight.recipes.brewing;

import net.mcreator.chocolateydelight.init.ChocolateydelightModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CaramelRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration until the parallel setup work finishes, so it runs
		// on the main thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CaramelRecipeBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		// Builds a new template stack on every call and tests the given stack against it.
		return Ingredient.m_43927_(new ItemStack(Items.f_42501_)).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42455_)).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both tests run again here, so any pair that fails either one gets ItemStack.f_41583_
		// instead of caramel.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(ChocolateydelightModItems.CARAMEL.get());
		return ItemStack.f_41583_;
	}
}
