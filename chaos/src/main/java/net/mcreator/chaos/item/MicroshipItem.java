/*
 * Has the same shape as the feather item: uncommon, 1 passed to m_41487_, the eat animation, 0
 * from m_8105_, and one extra tooltip line.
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MicroshipItem extends Item {
	public MicroshipItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are written first and this text is added last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("i was too lazy to check what do they look like so uhh i used imagination"));
	}
}
