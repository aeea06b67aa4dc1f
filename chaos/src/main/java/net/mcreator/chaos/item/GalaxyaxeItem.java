/*
 * High-tier axe (level 4, 2031 uses, speed 9) that runs a procedure with the holder and stack on
 * every tick while it sits in the selected hotbar slot.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.procedures.GalaxyaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GalaxyaxeItem extends AxeItem {
	public GalaxyaxeItem() {
		// Damage modifier 6 plus tier bonus 4 adds 10 attack damage, and -3 on the base speed of 4
		// leaves 1.0 swing per second. The empty ingredient means nothing repairs it.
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
				return Ingredient.of();
			}
		}, 6, -3f, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base inventory tick runs for every slot the axe occupies.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is true only for the chosen hotbar slot, so the procedure does not run while
		// the axe sits elsewhere in the inventory or in the offhand.
		if (selected)
			GalaxyaxeToolInHandTickProcedure.execute(entity, itemstack);
	}
}
