/*
 * Defines an uncommon plain item that returns 0 from m_8105_ for every stack and adds two tooltip
 * lines. It has no UseAnim override, so the parent's animation applies.
 */
package net.mcreator.chaos.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RuineddiscItem extends Item {
	public RuineddiscItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The two lines are appended in order after the parent's lines and read as one sentence
		// split over two rows.
		list.add(new TextComponent("this disc was once playable on jukebox. dont get your hopes down tho"));
		list.add(new TextComponent("because it has a use in later game"));
	}
}
