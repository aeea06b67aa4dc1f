// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** What a player does with items in the world: right-clicks and breaking blocks. */
public class ServerPlayerGameMode {
	protected final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** Right-click in the air: the held item's use, unless it is cooling down; the returned stack is held after. */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (stack.isEmpty() || player.getCooldowns().isOnCooldown(stack.getItem()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.getItem().use(player.level(), player, hand);
		player.setItemInHand(hand, result.getObject().isEmpty() ? ItemStack.EMPTY : result.getObject());
		return result.getResult();
	}

	/** Right-click on a block face: the held item's useOn; when that passes, the right-click goes on as useItem. */
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos, Direction face) {
		ItemStack stack = player.getItemInHand(hand);
		if (stack.isEmpty() || player.getCooldowns().isOnCooldown(stack.getItem()))
			return InteractionResult.PASS;
		InteractionResult result = stack.getItem().useOn(new UseOnContext(player, hand, pos, face));
		return result == InteractionResult.PASS ? useItem(hand) : result;
	}

	/** Breaks the block with its drops, then the main-hand item's mineBlock runs. */
	public boolean destroyBlock(BlockPos pos) {
		Level level = player.level();
		BlockState state = level.getBlockState(pos);
		if (!level.destroyBlock(pos, true))
			return false;
		ItemStack stack = player.getMainHandItem();
		stack.getItem().mineBlock(stack, level, state, pos, player);
		return true;
	}
}
