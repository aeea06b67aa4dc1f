/*
 * Defines a scythe as a sword with 2031 uses, speed 9, level 4 and enchantability 15, a damage
 * modifier of 3 plus 4, giving 7, and 1.6 swings per second. Hitting an entity sends the target's
 * level and coordinates plus the stack to one procedure. Right-clicking sends the player's level
 * and coordinates plus the held stack to another.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.procedures.SoulScytheLivingEntityIsHitWithToolProcedure;
import net.mcreator.chaos.procedures.SoulScytheRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SoulScytheItem extends SwordItem {
	public SoulScytheItem() {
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
				// An empty ingredient matches no item, so no material repairs the scythe in an
				// anvil.
				return Ingredient.of();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Durability loss from the base hit comes first; the procedure then works from where the
		// target stands, not from the attacker.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		SoulScytheLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default use passes with the held stack, and that pass result is returned unchanged
		// after the procedure runs.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ItemStack itemstack = ar.getObject();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		SoulScytheRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
