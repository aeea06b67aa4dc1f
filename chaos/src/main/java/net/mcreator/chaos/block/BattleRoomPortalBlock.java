/*
 * Defines a glass-sounding block that cannot be mined (hardness -1), lets entities pass through
 * and drops nothing.
 */
package net.mcreator.chaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BattleRoomPortalBlock extends Block {
	public BattleRoomPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().noLootTable());
	}
}
