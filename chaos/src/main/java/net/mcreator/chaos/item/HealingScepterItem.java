/*
 * Scepter with 500 durability and enchantability 14 that runs one procedure when used in the air
 * and another when used on a block. Both procedures get the player and held stack; no side check
 * is made, so each runs on client and server alike.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.procedures.HealingScepterRightclickedOnBlockProcedure;
import net.mcreator.chaos.procedures.HealingScepterRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HealingScepterItem extends Item {
	public HealingScepterItem() {
		super(new Item.Properties().durability(500).rarity(Rarity.COMMON));
	}

	@Override
	public int getEnchantmentValue() {
		return 14;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base use result supplies the stack, and the result is returned unchanged after the
		// procedure.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ItemStack itemstack = ar.getObject();
		HealingScepterRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base block-use result is discarded; SUCCESS is always returned, which claims the
		// click so the air-use path does not also fire for it.
		super.useOn(context);
		// getPlayer comes from the use context and is passed without a check.
		HealingScepterRightclickedOnBlockProcedure.execute(context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
