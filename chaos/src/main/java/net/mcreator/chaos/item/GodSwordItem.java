/*
 * Builds a sword from an inline Tier of fixed constants, with a two-line tooltip. The repair
 * ingredient accepts either a vanilla item or the mod's NOKIA_3310 item. The constructor passes 3
 * and -2f along with properties chained through a creative tab and m_41486_.
 */
package net.mcreator.chaos.item;

import java.util.List;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GodSwordItem extends SwordItem {
	public GodSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5040;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// A stack of either item matches; NOKIA_3310 is read each time this method runs
				// rather than when the tier is made.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(ChaosModItems.NOKIA_3310.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The two lines are added in this order after the parent's lines, so they show as
		// successive rows.
		list.add(new TextComponent("forged with nokia and netherite"));
		list.add(new TextComponent("introducing to you: the god sword"));
	}
}
