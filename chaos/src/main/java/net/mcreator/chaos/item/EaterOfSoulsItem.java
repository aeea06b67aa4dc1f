/*
 * Right-click item with 500 durability and enchantability 14 that hands the player and held stack
 * to a procedure on each use.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.procedures.EaterOfSoulsRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EaterOfSoulsItem extends Item {
	public EaterOfSoulsItem() {
		super(new Item.Properties().durability(500).rarity(Rarity.COMMON));
	}

	@Override
	public int getEnchantmentValue() {
		return 14;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base use result supplies the held stack; no side check is made, so the procedure
		// runs on both client and server, and the procedure cannot change the returned result.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ItemStack itemstack = ar.getObject();
		EaterOfSoulsRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}
}
