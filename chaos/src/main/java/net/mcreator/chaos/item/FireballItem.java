/*
 * Single-stack launcher used like a bow: right-click starts a hold, and letting go fires a
 * fireball projectile from the server.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.entity.FireballEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireballItem extends Item {
	public FireballItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starting the use makes the game tick down from getUseDuration and call releaseUsing when
		// the button is let go.
		entity.startUsingItem(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks per second, so in practice the hold only ends when
		// released.
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server spawns the projectile, and only for a server player; timeLeft is never
		// read, so a brief tap fires the same shot as a long hold.
		if (!world.isClientSide() && entityLiving instanceof ServerPlayer entity) {
			FireballEntity entityarrow = FireballEntity.shoot(world, entity, 1f, 5, 5);
			// Disallowing pickup keeps the landed projectile from being collected as an item.
			entityarrow.pickup = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
