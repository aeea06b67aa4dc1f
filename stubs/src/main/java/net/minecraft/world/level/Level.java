// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** A world: its entities (ticked in turn) and its explosions. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46428_ = OVERWORLD;
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46429_ = NETHER;
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_end"));
	public static final ResourceKey<Level> f_46430_ = END;

	public final RandomSource random = RandomSource.create();
	private final ResourceKey<Level> dimension;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private DamageSources damageSources;

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension();
	}

	@Override
	public boolean isClientSide() {
		// Always false here, even where vanilla's client-side level would answer true.
		return false;
	}

	public DamageSources damageSources() {
		if (damageSources == null)
			damageSources = new DamageSources(registryAccess());
		return damageSources;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		// Success is always reported; vanilla's ServerLevel returns false for an entity whose UUID
		// is already in the level.
		entity.setLevel(this);
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, so neighbours are never updated, and true comes back even for an
		// unchanged state, where vanilla returns false.
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		if (drop)
			Block.dropResources(state, this, pos, null);
		// Always leaves air; vanilla puts back the position's fluid, so a waterlogged block leaves
		// water behind.
		return removeBlock(pos, false);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** Every entity in this level, in the order they were added. */
	public List<Entity> getAllEntities() {
		return entities;
	}

	/** Ticks each entity once and drops the removed ones. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.isRemoved() && entity.level() == this)
				entity.tick();
			if (!entity.isRemoved() && entity.level() == this)
				touchBlocks(entity);
		}
		entities.removeIf(e -> e.isRemoved() || e.level() != this);
	}

	/** The block the entity stands on gets stepOn, then each block its box is in gets entityInside. */
	private void touchBlocks(Entity entity) {
		BlockPos below = BlockPos.containing(entity.getX(), entity.getY() - 0.2, entity.getZ());
		BlockState ground = getBlockState(below);
		if (ground.getBlock().hasCollision())
			ground.getBlock().stepOn(this, below, ground, entity);
		AABB box = entity.getBoundingBox();
		for (int x = (int) Math.floor(box.minX + 1.0E-7); x <= (int) Math.floor(box.maxX - 1.0E-7); x++)
			for (int y = (int) Math.floor(box.minY + 1.0E-7); y <= (int) Math.floor(box.maxY - 1.0E-7); y++)
				for (int z = (int) Math.floor(box.minZ + 1.0E-7); z <= (int) Math.floor(box.maxZ - 1.0E-7); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = getBlockState(pos);
					if (!state.isAir() && entity.level() == this)
						state.getBlock().entityInside(state, this, pos, entity);
				}
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.isRemoved() && entity.getBoundingBox().intersects(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public List<? extends Player> players() {
		return getEntitiesOfClass(Player.class, new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7), e -> true);
	}

	/** Living entities within twice the radius are hurt the more the closer they stand, and pushed away. */
	public void explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Vec3 center = new Vec3(x, y, z);
		double reach = radius * 2;
		for (LivingEntity target : getEntitiesOfClass(LivingEntity.class, new AABB(center, center).inflate(reach), e -> true)) {
			double distance = Math.sqrt(target.distanceToSqr(center));
			if (distance > reach)
				continue;
			double impact = 1 - distance / reach;
			// No block breaks whatever the interaction, and full exposure is assumed; vanilla
			// scales impact by how much of the target the blast sees and truncates the damage to a
			// whole number.
			target.hurt(damageSources().explosion(source), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
			target.setDeltaMovement(target.getDeltaMovement().add(target.position().subtract(center).normalize().scale(impact)));
		}
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
