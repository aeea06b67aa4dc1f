/*
 * Edible item stacking to 64 with nutrition 1 and saturation modifier 0.1 that runs a procedure on
 * the eater after each one is eaten.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.procedures.MysteriousWhitePowederPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MysteriousWhitePowederItem extends Item {
	public MysteriousWhitePowederItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(1).saturationMod(0.1f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base food handling runs first, so the stack is already consumed and food applied
		// before the procedure; its returned stack is passed back unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Any living entity that finishes eating reaches the procedure, not only players.
		MysteriousWhitePowederPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
