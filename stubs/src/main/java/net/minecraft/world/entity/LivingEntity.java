// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final AttributeMap attributes = new AttributeMap();
	private float health = 20;
	/**
	 * Max health is a fixed field here, whereas Minecraft reads it from the max health attribute.
	 */
	private float maxHealth = 20;
	private boolean dead;
	@Nullable
	private InteractionHand usedHand;
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		tickEffects();
		updatingUsingItem();
	}

	/** Each effect ticks its hook when its tick condition says so, counts down, and ends at 0. */
	protected void tickEffects() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance == null || dead)
				continue;
			if (!instance.tick(this) && activeEffects.get(effect) == instance) {
				activeEffects.remove(effect);
				effect.removeAttributeModifiers(this, attributes, instance.getAmplifier());
			}
		}
	}

	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		if (old == null) {
			activeEffects.put(instance.getEffect(), instance);
			instance.getEffect().addAttributeModifiers(this, attributes, instance.getAmplifier());
			return true;
		}
		if (old.update(instance)) {
			old.getEffect().addAttributeModifiers(this, attributes, old.getAmplifier());
			return true;
		}
		return false;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return addEffect(instance);
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return hasEffect(effect);
	}

	@Nullable
	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return getEffect(effect);
	}

	public boolean removeEffect(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance == null)
			return false;
		effect.removeAttributeModifiers(this, attributes, instance.getAmplifier());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return removeEffect(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public float getHealth() {
		return health;
	}

	public float m_21223_() {
		return getHealth();
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public void m_21153_(float health) {
		setHealth(health);
	}

	public float getMaxHealth() {
		return maxHealth;
	}

	public float m_21233_() {
		return getMaxHealth();
	}

	public void heal(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (dead || isRemoved() || amount <= 0)
			return false;
		// The whole amount comes off health: no armour, resistance effect or damage cooldown
		// reduces it, unlike Minecraft.
		setHealth(health - amount);
		if (health <= 0)
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		dead = true;
		// The entity is removed at once here, with no drops, whereas Minecraft plays a death
		// animation and drops loot first.
		discard();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Starts holding the use of the item in that hand (eating, blocking, drawing) for its use duration. */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || isUsingItem())
			return;
		useItem = stack;
		useItemRemaining = stack.getUseDuration();
		usedHand = hand;
	}

	/** Counts the use down each tick; at 0 the item finishes (food is eaten) and its result goes in the hand. */
	protected void updatingUsingItem() {
		if (!isUsingItem())
			return;
		if (getItemInHand(usedHand) != useItem) {
			stopUsingItem();
		} else if (--useItemRemaining <= 0) {
			InteractionHand hand = usedHand;
			ItemStack result = useItem.finishUsingItem(level(), this);
			stopUsingItem();
			setItemInHand(hand, result);
		}
	}

	/** Lets go of a held use before it finished. */
	public void releaseUsingItem() {
		if (isUsingItem())
			useItem.releaseUsing(level(), this, useItemRemaining);
		stopUsingItem();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
		usedHand = null;
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	/** Eating uses up one of the stack. */
	public ItemStack eat(Level level, ItemStack stack) {
		// This stub only shrinks the stack, while Minecraft also plays the eating sound and
		// applies the food's effects.
		if (stack.isEdible())
			stack.shrink(1);
		return stack;
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}
}
