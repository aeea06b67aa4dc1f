/*
 * Defines a multi-tool on a bare tiered item with 2031 uses, level 4 and enchantability 15, whose
 * extra behavior lives in two procedures. Breaking a block first runs the normal mining logic and
 * then hands the block position and stack to the block-destroyed procedure. Each inventory tick
 * forwards the holder and stack to the in-hand procedure, but only while the tool sits in the
 * selected hotbar slot.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.procedures.NetheriteMultiToolBlockDestroyedWithToolProcedure;
import net.mcreator.chaos.procedures.NetheriteMultiToolToolInHandTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteMultiToolItem extends TieredItem {
	public NetheriteMultiToolItem() {
		super(new Tier() {
			public int getUses() {
				return 2031;
			}

			public float getSpeed() {
				return 9f;
			}

			public float getAttackDamageBonus() {
				return 4f;
			}

			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 15;
			}

			public Ingredient getRepairIngredient() {
				// An empty ingredient matches no item, so no material repairs this tool in an
				// anvil.
				return Ingredient.of();
			}
		}, new Item.Properties());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is computed first and returned unchanged, so nothing the procedure does
		// alters what mining reports.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		NetheriteMultiToolBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), itemstack);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is true only for the held hotbar slot, so the procedure stays idle while the
		// tool sits elsewhere in the inventory.
		if (selected)
			NetheriteMultiToolToolInHandTickProcedure.execute(entity, itemstack);
	}
}
