// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();
	private List<ICapabilityProvider> capabilities;
	private final UUID uuid = UUID.randomUUID();
	private int remainingFireTicks;
	private int airSupply = 300;
	private int ticksFrozen;
	private Entity vehicle;
	public int tickCount;
	public float f_19789_;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public Level m_9236_() {
		return level();
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	public void tick() {
		tickCount++;
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0)
				hurt(damageSources().onFire(), 1);
			remainingFireTicks--;
		}
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double m_20185_() {
		return getX();
	}

	public double m_20186_() {
		return getY();
	}

	public double m_20189_() {
		return getZ();
	}

	/**
	 * Every entity has a fixed eye height in this stub, whereas in Minecraft it depends on the
	 * entity's type and pose.
	 */
	public float getEyeHeight() {
		return 1.62f;
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public double m_20188_() {
		return getEyeY();
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public Vec3 getEyePosition() {
		return new Vec3(x, getEyeY(), z);
	}

	public AABB getBoundingBox() {
		double half = type.getWidth() / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6034_(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void moveTo(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	public void m_20219_(Vec3 pos) {
		moveTo(pos);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	/** Moves this entity from its level's entity list to the destination's; it keeps its position. */
	public Entity changeDimension(ServerLevel destination) {
		// This moves the same object and keeps its position, whereas Minecraft places a new copy
		// of the entity in the destination and removes this one.
		level.removeEntity(this);
		destination.addFreshEntity(this);
		return this;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public Vec3 m_20184_() {
		return getDeltaMovement();
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20256_(Vec3 motion) {
		setDeltaMovement(motion);
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public void m_20334_(double x, double y, double z) {
		setDeltaMovement(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	/** Turns to face the target from the given anchor (feet or eyes). */
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.apply(this);
		double dx = target.x - from.x, dy = target.y - from.y, dz = target.z - from.z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		xRot = (float) -Math.toDegrees(Math.atan2(dy, horizontal));
		yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90f;
	}

	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20154_() {
		return getLookAngle();
	}

	public double distanceToSqr(Vec3 pos) {
		return position().distanceToSqr(pos);
	}

	public double m_20238_(Vec3 pos) {
		return distanceToSqr(pos);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Component getName() {
		// The name is always the type's id as a literal here, while Minecraft gives a custom name
		// if set, or else the type's translated description.
		return Component.literal(type.getName());
	}

	public Component getDisplayName() {
		return getName();
	}

	public Component m_5446_() {
		return getDisplayName();
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return hurt(source, amount);
	}

	public void discard() {
		removed = true;
	}

	public void m_146870_() {
		discard();
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void setSecondsOnFire(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20254_(int seconds) {
		setSecondsOnFire(seconds);
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}

	public void m_20095_() {
		clearFire();
	}

	public int getAirSupply() {
		return airSupply;
	}

	public int m_20146_() {
		return getAirSupply();
	}

	public void setAirSupply(int air) {
		airSupply = air;
	}

	public void m_20301_(int air) {
		setAirSupply(air);
	}

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	public void setTicksFrozen(int ticks) {
		ticksFrozen = ticks;
	}

	public void m_146917_(int ticks) {
		setTicksFrozen(ticks);
	}

	/** Slowed as in a cobweb: no fall distance, and the motion scaled by the factors. */
	public void makeStuckInBlock(BlockState state, Vec3 factors) {
		f_19789_ = 0;
		// The motion is scaled at once here, whereas Minecraft stores the factors and applies them
		// on the entity's next move.
		setDeltaMovement(deltaMovement.x * factors.x, deltaMovement.y * factors.y, deltaMovement.z * factors.z);
	}

	public void m_7601_(BlockState state, Vec3 factors) {
		makeStuckInBlock(state, factors);
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	public boolean m_20159_() {
		return isPassenger();
	}

	public boolean startRiding(Entity vehicle) {
		// Riding always succeeds here, and the vehicle is not given the passenger, unlike
		// Minecraft.
		this.vehicle = vehicle;
		return true;
	}

	/**
	 * The flag is ignored in this stub, whereas Minecraft stores it and mutes the entity's sounds.
	 */
	public void setSilent(boolean silent) {
	}

	public void m_20225_(boolean silent) {
		setSilent(silent);
	}

	/** Forge capabilities: gathered once, on first request, through AttachCapabilitiesEvent. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		// Capabilities are gathered on the first request here, whereas Forge attaches them when
		// the entity is constructed.
		if (capabilities == null) {
			AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
			MinecraftForge.EVENT_BUS.post(event);
			capabilities = new ArrayList<>(event.getCapabilities().values());
		}
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

}
