/*
 * Defines an unbreakable, walk-through, loot-free portal block that sends entities standing in it
 * into the chaos:skulk dimension on the server.
 */
package net.mcreator.chaos.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkulkPortalBlock extends Block {
	public SkulkPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().noLootTable());
	}

	/**
	 * An entity inside the portal is moved to the chaos:skulk level, keeping its position.
	 */
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// The key is rebuilt on every call; entityInside runs each tick an entity overlaps the
		// block.
		ResourceKey<Level> destination = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("chaos:skulk"));
		// Only the server moves entities, and an entity already in chaos:skulk is left alone, so
		// it is not sent again each tick.
		if (!world.isClientSide() && !world.dimension().equals(destination) && world.getServer() != null) {
			ServerLevel nextLevel = world.getServer().getLevel(destination);
			// getLevel gives null when no such dimension is loaded, and then the entity simply
			// stays where it is.
			if (nextLevel != null)
				entity.changeDimension(nextLevel);
		}
	}
}
