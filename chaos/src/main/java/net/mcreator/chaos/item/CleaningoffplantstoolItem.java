/*
 * Defines a tool item that, when Forge asks for its container item, hands back a fresh copy with
 * its m_41773_ value raised by one, until that value reaches m_41776_. It also reports the eat
 * animation, refuses repair and adds one tooltip line.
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

public class CleaningoffplantstoolItem extends Item {
	public CleaningoffplantstoolItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// The fresh stack keeps only this value from the input; for example, an input reading 4
		// gives a copy set to 5.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// The check runs after the new value is set, so a copy that reaches the limit is never
		// returned; f_41583_ comes back in its place.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("i think the name tells wtf does it do"));
	}
}
