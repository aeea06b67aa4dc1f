package net.mcreator.chaos.init;

import net.mcreator.chaos.block.BattleRoomPortalBlock;
import net.mcreator.chaos.block.ChizeledSkyQuartzBlock;
import net.mcreator.chaos.block.CrystaliteDustDepositBlock;
import net.mcreator.chaos.block.EchoOreBlock;
import net.mcreator.chaos.block.FangTrapBlock;
import net.mcreator.chaos.block.HexTrapBlock;
import net.mcreator.chaos.block.MythrilBlockBlock;
import net.mcreator.chaos.block.MythrilOreBlock;
import net.mcreator.chaos.block.PrismatedSkyQuartzBlock;
import net.mcreator.chaos.block.PrismatedSkyQuartzSlabBlock;
import net.mcreator.chaos.block.PrismatedSkyQuartzStairsBlock;
import net.mcreator.chaos.block.PrismatedSkyQuartzWallBlock;
import net.mcreator.chaos.block.SkulkPortalBlock;
import net.mcreator.chaos.block.SkyQuartzBlockBlock;
import net.mcreator.chaos.block.SkyQuartzBlockSlabsBlock;
import net.mcreator.chaos.block.SkyQuartzBlockStairsBlock;
import net.mcreator.chaos.block.SkyQuartzBlockWallBlock;
import net.mcreator.chaos.block.SkyQuartzBrickSlabBlock;
import net.mcreator.chaos.block.SkyQuartzBrickStairsBlock;
import net.mcreator.chaos.block.SkyQuartzBrickWallBlock;
import net.mcreator.chaos.block.SkyQuartzBricksBlock;
import net.mcreator.chaos.block.SkyQuartzPillarBlock;
import net.mcreator.chaos.block.SkySculkBrickSlabBlock;
import net.mcreator.chaos.block.SkySculkBrickStairsBlock;
import net.mcreator.chaos.block.SkySculkBrickWallBlock;
import net.mcreator.chaos.block.SkySculkBricksBlock;
import net.mcreator.chaos.block.SludgeBlock;
import net.mcreator.chaos.block.SmmothSkyQuartzSlabBlock;
import net.mcreator.chaos.block.SmoothSkyQuartzBlockBlock;
import net.mcreator.chaos.block.SmoothSkyQuartzStairsBlock;
import net.mcreator.chaos.block.SmoothSkyQuartzWallsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block in the "chaos" namespace. Each id is "chaos:" plus the string given, so
 * "mythril_block" becomes "chaos:mythril_block".
 */
public class ChaosModBlocks {
	/**
	 * None of the lambdas below runs at class load. They run only when Forge fires the block
	 * registry event for this register, and calling get() on an entry before then throws. Each
	 * name may appear only once in this register. The same name may still be used in another
	 * registry: "sludge" is also a fluid and a fluid type without conflict.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chaos");
	/**
	 * Saved chunks store blocks by these string ids, and the block's blockstate, model and
	 * language entries are looked up by the same path. Changing a string makes blocks already
	 * placed in worlds disappear and leaves the new id without assets.
	 */
	public static final RegistryObject<Block> MYTHRIL_BLOCK = REGISTRY.register("mythril_block", () -> new MythrilBlockBlock());
	public static final RegistryObject<Block> MYTHRIL_ORE = REGISTRY.register("mythril_ore", () -> new MythrilOreBlock());
	public static final RegistryObject<Block> HEX_TRAP = REGISTRY.register("hex_trap", () -> new HexTrapBlock());
	public static final RegistryObject<Block> SLUDGE = REGISTRY.register("sludge", () -> new SludgeBlock());
	public static final RegistryObject<Block> SKULK_PORTAL = REGISTRY.register("skulk_portal", () -> new SkulkPortalBlock());
	public static final RegistryObject<Block> ECHO_ORE = REGISTRY.register("echo_ore", () -> new EchoOreBlock());
	public static final RegistryObject<Block> FANG_TRAP = REGISTRY.register("fang_trap", () -> new FangTrapBlock());
	public static final RegistryObject<Block> CRYSTALITE_DUST_DEPOSIT = REGISTRY.register("crystalite_dust_deposit", () -> new CrystaliteDustDepositBlock());
	public static final RegistryObject<Block> SKY_QUARTZ_BLOCK = REGISTRY.register("sky_quartz_block", () -> new SkyQuartzBlockBlock());
	public static final RegistryObject<Block> SKY_QUARTZ_BLOCK_STAIRS = REGISTRY.register("sky_quartz_block_stairs", () -> new SkyQuartzBlockStairsBlock());
	public static final RegistryObject<Block> SKY_QUARTZ_BLOCK_SLABS = REGISTRY.register("sky_quartz_block_slabs", () -> new SkyQuartzBlockSlabsBlock());
	public static final RegistryObject<Block> SKY_QUARTZ_BLOCK_WALL = REGISTRY.register("sky_quartz_block_wall", () -> new SkyQuartzBlockWallBlock());
	public static final RegistryObject<Block> SMOOTH_SKY_QUARTZ_BLOCK = REGISTRY.register("smooth_sky_quartz_block", () -> new SmoothSkyQuartzBlockBlock());
	public static final RegistryObject<Block> SMOOTH_SKY_QUARTZ_STAIRS = REGISTRY.register("smooth_sky_quartz_stairs", () -> new SmoothSkyQuartzStairsBlock());
	/**
	 * The id is "smmoth_sky_quartz_slab" exactly as written. Worlds and resource files refer to
	 * that string, so it cannot be changed to match the class name without losing placed slabs.
	 */
	public static final RegistryObject<Block> SMMOTH_SKY_QUARTZ_SLAB = REGISTRY.register("smmoth_sky_quartz_slab", () -> new SmmothSkyQuartzSlabBlock());
	public static final RegistryObject<Block> SMOOTH_SKY_QUARTZ_WALLS = REGISTRY.register("smooth_sky_quartz_walls", () -> new SmoothSkyQuartzWallsBlock());
	/**
	 * "chizeled_sky_quartz" is also an id to keep exactly as written, for the same saved-world
	 * reason.
	 */
	public static final RegistryObject<Block> CHIZELED_SKY_QUARTZ = REGISTRY.register("chizeled_sky_quartz", () -> new ChizeledSkyQuartzBlock());
	public static final RegistryObject<Block> SKY_QUARTZ_PILLAR = REGISTRY.register("sky_quartz_pillar", () -> new SkyQuartzPillarBlock());
	public static final RegistryObject<Block> PRISMATED_SKY_QUARTZ = REGISTRY.register("prismated_sky_quartz", () -> new PrismatedSkyQuartzBlock());
	public static final RegistryObject<Block> PRISMATED_SKY_QUARTZ_STAIRS = REGISTRY.register("prismated_sky_quartz_stairs", () -> new PrismatedSkyQuartzStairsBlock());
	public static final RegistryObject<Block> PRISMATED_SKY_QUARTZ_SLAB = REGISTRY.register("prismated_sky_quartz_slab", () -> new PrismatedSkyQuartzSlabBlock());
	public static final RegistryObject<Block> PRISMATED_SKY_QUARTZ_WALL = REGISTRY.register("prismated_sky_quartz_wall", () -> new PrismatedSkyQuartzWallBlock());
	public static final RegistryObject<Block> SKY_QUARTZ_BRICKS = REGISTRY.register("sky_quartz_bricks", () -> new SkyQuartzBricksBlock());
	public static final RegistryObject<Block> SKY_QUARTZ_BRICK_STAIRS = REGISTRY.register("sky_quartz_brick_stairs", () -> new SkyQuartzBrickStairsBlock());
	public static final RegistryObject<Block> SKY_QUARTZ_BRICK_SLAB = REGISTRY.register("sky_quartz_brick_slab", () -> new SkyQuartzBrickSlabBlock());
	public static final RegistryObject<Block> SKY_QUARTZ_BRICK_WALL = REGISTRY.register("sky_quartz_brick_wall", () -> new SkyQuartzBrickWallBlock());
	public static final RegistryObject<Block> SKY_SCULK_BRICKS = REGISTRY.register("sky_sculk_bricks", () -> new SkySculkBricksBlock());
	public static final RegistryObject<Block> SKY_SCULK_BRICK_STAIRS = REGISTRY.register("sky_sculk_brick_stairs", () -> new SkySculkBrickStairsBlock());
	public static final RegistryObject<Block> SKY_SCULK_BRICK_SLAB = REGISTRY.register("sky_sculk_brick_slab", () -> new SkySculkBrickSlabBlock());
	public static final RegistryObject<Block> SKY_SCULK_BRICK_WALL = REGISTRY.register("sky_sculk_brick_wall", () -> new SkySculkBrickWallBlock());
	public static final RegistryObject<Block> BATTLE_ROOM_PORTAL = REGISTRY.register("battle_room_portal", () -> new BattleRoomPortalBlock());
}
