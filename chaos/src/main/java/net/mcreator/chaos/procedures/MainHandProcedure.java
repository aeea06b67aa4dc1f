/*
 * Runs the "Wrong hand" event: it broadcasts a line, swaps a living entity's two hand stacks, then
 * zeroes persistent "Tick" and calls EventRandomizerProcedure. Unlike the effect events, the swap
 * has no client-side check.
 */
package net.mcreator.chaos.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MainHandProcedure {
	/**
	 * Swaps the items of the two hands.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(" Wrong hand"), false);
		if (entity instanceof LivingEntity _livingEntity) {
			// The main-hand stack is kept in a local before the next line overwrites that slot.
			// Without it, both hands would end up holding the off-hand stack.
			ItemStack _mainhand = _livingEntity.getMainHandItem();
			_livingEntity.setItemInHand(InteractionHand.MAIN_HAND, _livingEntity.getOffhandItem());
			_livingEntity.setItemInHand(InteractionHand.OFF_HAND, _mainhand);
		}
		{
			CompoundTag _tag = entity.getPersistentData();
			_tag.putDouble("Tick", 0);
		}
		EventRandomizerProcedure.execute(entity);
	}
}
