// Stand-in for Minecraft's Item; it prints as its registry name.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	/**
	 * Returns the stack as is; for food, Minecraft's has the entity eat it.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		return itemstack;
	}

	public String toString() {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == this).map(Map.Entry::getKey).findFirst().orElseGet(super::toString);
	}

	public static class Properties {
		public FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
