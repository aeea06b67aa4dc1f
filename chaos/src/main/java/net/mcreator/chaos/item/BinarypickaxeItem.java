/*
 * Builds a pickaxe from an inline Tier whose methods each return a fixed constant, except the
 * last, which builds a repair ingredient from the binary ingot.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BinarypickaxeItem extends PickaxeItem {
	public BinarypickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4079;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingot is read through ChaosModItems.BINARYINGOT each time this method runs,
				// not when the tier is created, so building the pickaxe does not read it.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.BINARYINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
