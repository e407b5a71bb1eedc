/*
 * Edible item, nutrition 4 and saturation 0.3, that runs
 * CaramelChocolateOnPlayerStoppedUsingProcedure on the entity once it is finished being used.
 */
package net.mcreator.chocolateydelight.item;

import net.mcreator.chocolateydelight.procedures.CaramelChocolateOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CaremelChocolateItem extends Item {
	public CaremelChocolateItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base step runs before the procedure, and only its stack goes back to the caller.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CaramelChocolateOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}
}
