/*
 * Makes a single-stack beacon item wired to two procedures: one runs on right-click with the
 * world, user and held stack, the other runs every inventory tick with the world and holder.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.procedures.PortableBeaconItemInInventoryTickProcedure;
import net.mcreator.chaos.procedures.PortableBeaconRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PortableBeaconItem extends Item {
	public PortableBeaconItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default use passes with the held stack, which ar carries to the procedure and back
		// to the caller.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ItemStack itemstack = ar.getObject();
		PortableBeaconRightclickedProcedure.execute(world, entity, itemstack);
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// No selected check here, so the procedure runs each tick for whatever slot holds the
		// item.
		PortableBeaconItemInInventoryTickProcedure.execute(world, entity);
	}
}
