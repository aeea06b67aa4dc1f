// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks the mod names, registered under their ids by the loader. */
public class Blocks {
	public static final Map<String, Block> BY_ID = new LinkedHashMap<>();
	/**
	 * None of these calls noLootTable, so each has loot here; vanilla gives all of these blocks no
	 * loot table.
	 */
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	public static final Block f_50016_ = AIR;
	public static final Block BEDROCK = register("bedrock", BlockBehaviour.Properties.of());
	public static final Block f_50752_ = BEDROCK;
	public static final Block BARRIER = register("barrier", BlockBehaviour.Properties.of());
	public static final Block f_50375_ = BARRIER;
	public static final Block COMMAND_BLOCK = register("command_block", BlockBehaviour.Properties.of());
	public static final Block f_50272_ = COMMAND_BLOCK;
	public static final Block REPEATING_COMMAND_BLOCK = register("repeating_command_block", BlockBehaviour.Properties.of());
	public static final Block f_50447_ = REPEATING_COMMAND_BLOCK;
	public static final Block CHAIN_COMMAND_BLOCK = register("chain_command_block", BlockBehaviour.Properties.of());
	public static final Block f_50448_ = CHAIN_COMMAND_BLOCK;
	public static final Block END_PORTAL_FRAME = register("end_portal_frame", BlockBehaviour.Properties.of());
	public static final Block f_50258_ = END_PORTAL_FRAME;
	/**
	 * A plain Block, so entering it does nothing; vanilla's end portal moves the entity to another
	 * dimension.
	 */
	public static final Block END_PORTAL = register("end_portal", BlockBehaviour.Properties.of().noCollission());
	public static final Block f_50257_ = END_PORTAL;
	public static final Block END_GATEWAY = register("end_gateway", BlockBehaviour.Properties.of().noCollission());
	public static final Block f_50446_ = END_GATEWAY;
	public static final Block STRUCTURE_BLOCK = register("structure_block", BlockBehaviour.Properties.of());
	public static final Block f_50677_ = STRUCTURE_BLOCK;
	public static final Block STRUCTURE_VOID = register("structure_void", BlockBehaviour.Properties.of().noCollission());
	public static final Block f_50454_ = STRUCTURE_VOID;

	private static Block register(String id, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		BY_ID.put(id, block);
		return block;
	}
}
