// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	public static final ItemStack f_41583_ = EMPTY;
	private final Item item;
	private int count;
	private int damage;
	/**
	 * Enchantments and the custom name live in plain fields here, not in the stack's NBT tag as in
	 * the game.
	 */
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private Component hoverName;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void m_41764_(int count) {
		setCount(count);
	}

	public void grow(int n) {
		setCount(count + n);
	}

	public void shrink(int n) {
		setCount(count - n);
	}

	public void m_41774_(int n) {
		shrink(n);
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		copy.hoverName = hoverName;
		copy.damage = damage;
		return copy;
	}

	public ItemStack m_41777_() {
		return copy();
	}

	public void enchant(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** Forge: the stored level, 0 when absent. */
	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public boolean isEnchanted() {
		return !enchantments.isEmpty();
	}

	/** A name given in an anvil. */
	public ItemStack setHoverName(@Nullable Component name) {
		hoverName = name;
		return this;
	}

	public Component getHoverName() {
		return hoverName != null ? hoverName : Component.translatable(getItem().getDescriptionId());
	}

	/** The name in brackets, as chat shows an item. */
	public Component getDisplayName() {
		// Plain bracketed text here, without the rarity colour and hover tooltip the game adds.
		return Component.literal("[" + getHoverName().getString() + "]");
	}

	public Component m_41611_() {
		return getDisplayName();
	}

	public int getDamageValue() {
		return damage;
	}

	public int m_41773_() {
		return getDamageValue();
	}

	public void setDamageValue(int damage) {
		this.damage = Math.max(0, damage);
	}

	public void m_41721_(int damage) {
		setDamageValue(damage);
	}

	/** Wears a damageable stack by the amount; true when that breaks it. */
	public boolean hurt(int amount, RandomSource random, @Nullable ServerPlayer player) {
		// The random source and player are ignored, so Unbreaking never spares a point as it does
		// in the game, and no durability advancement trigger fires.
		if (getMaxDamage() <= 0)
			return false;
		setDamageValue(getDamageValue() + amount);
		return getDamageValue() >= getMaxDamage();
	}

	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		return hurt(amount, random, player);
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	public int m_41776_() {
		return getMaxDamage();
	}

	public boolean isEdible() {
		return getItem().isEdible();
	}

	public int getUseDuration() {
		return getItem().getUseDuration(this);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().finishUsingItem(this, level, entity);
	}

	public void releaseUsing(Level level, LivingEntity entity, int timeLeft) {
		getItem().releaseUsing(this, level, entity, timeLeft);
	}

	/** The host calls it when a player takes the stack out of a crafting result. */
	public void onCraftedBy(Level level, Player player, int amount) {
		getItem().onCraftedBy(this, level, player);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem().getDescriptionId();
	}
}
