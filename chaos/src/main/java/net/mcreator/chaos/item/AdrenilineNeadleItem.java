/*
 * A single-stack item whose right-click passes the player and the held stack to
 * AdrenilineNeadleRightclickedProcedure on whichever side use is called.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.procedures.AdrenilineNeadleRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AdrenilineNeadleItem extends Item {
	public AdrenilineNeadleItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ItemStack itemstack = ar.getObject();
		// The stack comes from the holder returned by super.use, which is the stack in the used
		// hand. That holder is returned unchanged after the procedure runs.
		AdrenilineNeadleRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}
}
