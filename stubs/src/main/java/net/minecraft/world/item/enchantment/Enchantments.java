// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;

/** The vanilla enchantments the mod names. */
public class Enchantments {
	public static final Map<String, Enchantment> BY_ID = new LinkedHashMap<>();
	public static final Enchantment SHARPNESS = register("sharpness", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND}));
	public static final Enchantment f_44977_ = SHARPNESS;
	public static final Enchantment BLOCK_EFFICIENCY = register("efficiency", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND}));
	public static final Enchantment f_44984_ = BLOCK_EFFICIENCY;

	private static Enchantment register(String id, Enchantment enchantment) {
		BY_ID.put(id, enchantment);
		return enchantment;
	}
}
