/*
 * Builds a food restoring 6 hunger and 7.2 saturation (6 × 0.6 × 2), then runs a procedure on the
 * eater once eating completes.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.procedures.PotatoSaladPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PotatoSaladItem extends Item {
	public PotatoSaladItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(6).saturationMod(0.6f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// super applies the food and shrinks the stack before the procedure runs, and its returned
		// stack is what the hand ends up holding.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		PotatoSaladPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
