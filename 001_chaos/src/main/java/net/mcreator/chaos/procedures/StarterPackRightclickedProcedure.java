package net.mcreator.chaos.procedures;

import net.mcreator.chaos.ChaosMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Consumes the pack and gives a fixed set of items 20 ticks later.
 */
public class StarterPackRightclickedProcedure
{
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack)
	{
		if (entity == null)
			return;
		// The pack is shrunk before the delay, so it is used up even if nothing is given
		// afterwards.
		itemstack.m_41774_(1);
		// The entity captured here is the one that receives the items when the queued work runs.
		ChaosMod.queueServerWork(20, () ->
		{
			// A non-Player entity gets nothing, even though its pack is already consumed.
			if (entity instanceof Player _player)
			{
				ItemStack _setstack = new ItemStack(Items.f_42468_);
				_setstack.m_41764_(1);
				// Anything that does not fit in the inventory is dropped near the player instead
				// of being lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
			{
				ItemStack _setstack = new ItemStack(Items.f_42469_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
			{
				ItemStack _setstack = new ItemStack(Items.f_42470_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
			{
				ItemStack _setstack = new ItemStack(Items.f_42471_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
			{
				ItemStack _setstack = new ItemStack(Items.f_42383_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
			{
				ItemStack _setstack = new ItemStack(Items.f_42385_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
			{
				ItemStack _setstack = new ItemStack(Items.f_42386_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
			{
				ItemStack _setstack = new ItemStack(Items.f_42384_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
			{
				ItemStack _setstack = new ItemStack(Items.f_42411_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
			{
				ItemStack _setstack = new ItemStack(Items.f_42412_);
				// The gifts at 487 and 511 are stacks of 32 and the one at 505 is a stack of 8.
				// Every other gift is a single item.
				_setstack.m_41764_(32);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
			{
				ItemStack _setstack = new ItemStack(Items.f_42740_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
			{
				ItemStack _setstack = new ItemStack(Items.f_42447_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
			{
				ItemStack _setstack = new ItemStack(Items.f_42436_);
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
			{
				ItemStack _setstack = new ItemStack(Items.f_42410_);
				_setstack.m_41764_(32);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
