/*
 * Makes a stackable pack item that, when right-clicked, passes the world, player and held stack to
 * a procedure after default use handling.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.procedures.StarterPackRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StarterPackItem extends Item {
	public StarterPackItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// ar holds the held stack from the default pass result, so any change the procedure makes
		// to that stack shows in what is returned.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ItemStack itemstack = ar.getObject();
		StarterPackRightclickedProcedure.execute(world, entity, itemstack);
		return ar;
	}
}
