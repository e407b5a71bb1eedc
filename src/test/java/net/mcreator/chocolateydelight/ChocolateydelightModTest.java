/*
 * Checks the loaded mod end to end: the creative tab's title, icon, search bar and item order, the
 * effects each item gives when eaten on server versus client, and which way round the caramel
 * brewing recipe works.
 */
package net.mcreator.chocolateydelight;

import static net.mcreator.chocolateydelight.init.ChocolateydelightModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.chocolateydelight.recipes.brewing.CaramelRecipeBrewingRecipe;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChocolateydelightModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Builds the mod and subscribes the brewing class to the mod bus, then posts common setup.
		FMLJavaModLoadingContext.load(ChocolateydelightMod.class, CaramelRecipeBrewingRecipe.class);
	}

	static List<MobEffectInstance> eat(Item item, boolean clientSide) {
		LivingEntity player = new LivingEntity(new Level(clientSide));
		item.m_5922_(new ItemStack(item), player.m_9236_(), player);
		return player.effects;
	}

	@Test
	void tabListsTheTenItemsInOrder() {
		CreativeModeTab tab = Registries.f_279569_.get("chocolateydelight:chocolatey_delight_tab");
		assertEquals("item_group.chocolateydelight.chocolatey_delight_tab", tab.title.key());
		assertSame(MILK_CHOCOLATE.get(), tab.icon.get().m_41720_());
		assertTrue(tab.searchBar);
		assertEquals(10, ForgeRegistries.ITEMS.size());
		// ITEMS keeps insertion order, so this demands the tab lists items in registration order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.items());
	}

	@Test
	void eatingGivesTheEffectsOnTheServerOnly() {
		// Server-side caramel gives one effect only: f_19596_ (speed in MobEffects), 500 ticks,
		// amplifier 2, not ambient and not visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 500, 2, false, false)), eat(CARAMEL.get(), false));
		for (Item item : ForgeRegistries.ITEMS.values()) {
			assertFalse(eat(item, false).isEmpty(), item.toString());
			// A client-side level must leave the list empty for every item.
			assertEquals(List.of(), eat(item, true));
		}
	}

	@Test
	void sugarWithMilkBucketBrewsCaramel() {
		ItemStack sugar = new ItemStack(Items.f_42501_), milk = new ItemStack(Items.f_42455_);
		assertSame(CARAMEL.get(), BrewingRecipeRegistry.getOutput(sugar, milk).m_41720_());
		// Swapping input and ingredient finds no recipe, so the empty stack comes back.
		assertEquals(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(milk, sugar));
	}
}
