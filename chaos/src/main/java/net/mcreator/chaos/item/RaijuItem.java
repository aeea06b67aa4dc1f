/*
 * Makes a 500-durability item with enchantability 14 that hooks three player actions to
 * procedures: right-clicking air with the player's position, right-clicking a block with that
 * block's position, and being crafted with the crafter's position.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.procedures.RaijuItemIsCraftedsmeltedProcedure;
import net.mcreator.chaos.procedures.RaijuRightclickedOnBlockProcedure;
import net.mcreator.chaos.procedures.RaijuRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RaijuItem extends Item {
	public RaijuItem() {
		// Setting durability also caps the stack at one.
		super(new Item.Properties().durability(500).rarity(Rarity.COMMON));
	}

	/**
	 * A plain item reports zero enchantability by default, so this override is what makes it
	 * enchantable.
	 */
	@Override
	public int getEnchantmentValue() {
		return 14;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default use passes with the held stack, and the procedure gets the player's position
		// along with that stack.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ItemStack itemstack = ar.getObject();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		RaijuRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded and SUCCESS is always returned, which consumes the click,
		// so a block click runs only the block procedure and not use(); getPlayer() may be null
		// when no player made the click.
		super.useOn(context);
		RaijuRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		// The procedure gets the crafter's coordinates but not the crafted stack.
		RaijuItemIsCraftedsmeltedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
	}
}
