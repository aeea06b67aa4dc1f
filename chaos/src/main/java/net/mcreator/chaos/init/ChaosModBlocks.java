/*
 * Registers all fifty-nine of the mod's blocks through one Forge DeferredRegister. Each public
 * static final field pairs a registry name with a supplier of a new block and keeps the returned
 * RegistryObject as the handle other code uses, as SludgeFluid.PROPERTIES does with SLUDGE. No
 * entry reads another, so their only shared state is REGISTRY itself. Blocks exist only after that
 * register has run, so callers reach them through get() on a handle rather than keep a block of
 * their own from class load.
 */
package net.mcreator.chaos.init;

import net.mcreator.chaos.block.BattleRoomPortalBlock;
import net.mcreator.chaos.block.ChizeledSkyQuartzBlock;
import net.mcreator.chaos.block.CrystaliteDustDepositBlock;
import net.mcreator.chaos.block.EchoOreBlock;
import net.mcreator.chaos.block.FangTrapBlock;
import net.mcreator.chaos.block.GalaxiteBlockBlock;
import net.mcreator.chaos.block.HexTrapBlock;
import net.mcreator.chaos.block.MoonCoalOreBlock;
import net.mcreator.chaos.block.MoonDiamondOreBlock;
import net.mcreator.chaos.block.MoonGalaxiteOreBlock;
import net.mcreator.chaos.block.MoonGoldOreBlock;
import net.mcreator.chaos.block.MoonIronOreBlock;
import net.mcreator.chaos.block.MoonStoneBlock;
import net.mcreator.chaos.block.MythrilBlockBlock;
import net.mcreator.chaos.block.MythrilOreBlock;
import net.mcreator.chaos.block.PrismatedSkyQuartzBlock;
import net.mcreator.chaos.block.PrismatedSkyQuartzSlabBlock;
import net.mcreator.chaos.block.PrismatedSkyQuartzStairsBlock;
import net.mcreator.chaos.block.PrismatedSkyQuartzWallBlock;
import net.mcreator.chaos.block.RocketBlock;
import net.mcreator.chaos.block.ShadeButtonBlock;
import net.mcreator.chaos.block.ShadeFenceBlock;
import net.mcreator.chaos.block.ShadeFenceGateBlock;
import net.mcreator.chaos.block.ShadeLeavesBlock;
import net.mcreator.chaos.block.ShadeLogBlock;
import net.mcreator.chaos.block.ShadePlanksBlock;
import net.mcreator.chaos.block.ShadePressurePlateBlock;
import net.mcreator.chaos.block.ShadeSlabBlock;
import net.mcreator.chaos.block.ShadeStairsBlock;
import net.mcreator.chaos.block.ShadeWoodBlock;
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
import net.mcreator.chaos.block.SubSpaceLogsButtonBlock;
import net.mcreator.chaos.block.SubSpaceLogsFenceBlock;
import net.mcreator.chaos.block.SubSpaceLogsFenceGateBlock;
import net.mcreator.chaos.block.SubSpaceLogsLeavesBlock;
import net.mcreator.chaos.block.SubSpaceLogsLogBlock;
import net.mcreator.chaos.block.SubSpaceLogsPlanksBlock;
import net.mcreator.chaos.block.SubSpaceLogsPressurePlateBlock;
import net.mcreator.chaos.block.SubSpaceLogsSlabBlock;
import net.mcreator.chaos.block.SubSpaceLogsStairsBlock;
import net.mcreator.chaos.block.SubSpaceLogsWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "chaos" namespace. Each entry's ID is "chaos:" plus its name string,
 * for example "chaos:mythril_ore".
 */
public class ChaosModBlocks {
	/**
	 * Must stay above every entry, because static fields initialise in textual order. Nothing is
	 * created until this register is attached to the mod event bus.
	 * Each name may appear only once in this register. The same name may still be used in another
	 * registry: "sludge" is also a fluid and a fluid type without conflict.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chaos");
	/**
	 * The supplier runs once, at block registration time, and must return a new instance. Calling
	 * get() on the RegistryObject before then fails.
	 * Saved chunks store blocks by these string ids, and the block's blockstate, model and
	 * language entries are looked up by the same path. Changing a string makes blocks already
	 * placed in worlds disappear and leaves the new id without assets.
	 */
	public static final RegistryObject<Block> MYTHRIL_ORE = REGISTRY.register("mythril_ore", () -> new MythrilOreBlock());
	/**
	 * Registered as chaos:mythril_block. The class name doubles the word as MythrilBlockBlock,
	 * while the ID and field name do not.
	 */
	public static final RegistryObject<Block> MYTHRIL_BLOCK = REGISTRY.register("mythril_block", () -> new MythrilBlockBlock());
	/**
	 * This line only registers chaos:hex_trap; what the block does is defined in HexTrapBlock.
	 */
	public static final RegistryObject<Block> HEX_TRAP = REGISTRY.register("hex_trap", () -> new HexTrapBlock());
	/**
	 * The supplier must produce a LiquidBlock, because the block supplier in
	 * SludgeFluid.PROPERTIES casts this handle's value to LiquidBlock, and any other type would
	 * throw ClassCastException when that supplier runs.
	 */
	public static final RegistryObject<Block> SLUDGE = REGISTRY.register("sludge", () -> new SludgeBlock());
	/**
	 * Spelled skulk, while the sky sculk entries spell sculk. These are distinct IDs, so refer to
	 * chaos:skulk_portal letter for letter.
	 */
	public static final RegistryObject<Block> SKULK_PORTAL = REGISTRY.register("skulk_portal", () -> new SkulkPortalBlock());
	/**
	 * Registered as chaos:echo_ore and built by EchoOreBlock.
	 */
	public static final RegistryObject<Block> ECHO_ORE = REGISTRY.register("echo_ore", () -> new EchoOreBlock());
	/**
	 * Registered as chaos:fang_trap. As with HEX_TRAP, only the ID and class are fixed here.
	 */
	public static final RegistryObject<Block> FANG_TRAP = REGISTRY.register("fang_trap", () -> new FangTrapBlock());
	/**
	 * Registered as chaos:crystalite_dust_deposit.
	 */
	public static final RegistryObject<Block> CRYSTALITE_DUST_DEPOSIT = REGISTRY.register("crystalite_dust_deposit", () -> new CrystaliteDustDepositBlock());
	/**
	 * The field name and the registry string are independent, so keep them in step by hand when
	 * adding variants.
	 */
	public static final RegistryObject<Block> SKY_QUARTZ_BLOCK = REGISTRY.register("sky_quartz_block", () -> new SkyQuartzBlockBlock());
	/**
	 * The ID keeps the word block before the shape, giving chaos:sky_quartz_block_stairs rather
	 * than chaos:sky_quartz_stairs.
	 */
	public static final RegistryObject<Block> SKY_QUARTZ_BLOCK_STAIRS = REGISTRY.register("sky_quartz_block_stairs", () -> new SkyQuartzBlockStairsBlock());
	/**
	 * The ID ends in plural slabs, unlike the singular slab of the smooth, prismated, brick and
	 * sculk entries, so it is chaos:sky_quartz_block_slabs.
	 */
	public static final RegistryObject<Block> SKY_QUARTZ_BLOCK_SLABS = REGISTRY.register("sky_quartz_block_slabs", () -> new SkyQuartzBlockSlabsBlock());
	/**
	 * Registered as chaos:sky_quartz_block_wall, singular like the brick and prismated walls.
	 */
	public static final RegistryObject<Block> SKY_QUARTZ_BLOCK_WALL = REGISTRY.register("sky_quartz_block_wall", () -> new SkyQuartzBlockWallBlock());
	/**
	 * Starts the smooth family. Only this base ID carries the word block:
	 * chaos:smooth_sky_quartz_block.
	 */
	public static final RegistryObject<Block> SMOOTH_SKY_QUARTZ_BLOCK = REGISTRY.register("smooth_sky_quartz_block", () -> new SmoothSkyQuartzBlockBlock());
	/**
	 * Registered as chaos:smooth_sky_quartz_stairs, without the word block that its base ID has.
	 */
	public static final RegistryObject<Block> SMOOTH_SKY_QUARTZ_STAIRS = REGISTRY.register("smooth_sky_quartz_stairs", () -> new SmoothSkyQuartzStairsBlock());
	/**
	 * The registry string is used exactly as written and must match wherever this ID is
	 * referenced.
	 */
	public static final RegistryObject<Block> SMMOTH_SKY_QUARTZ_SLAB = REGISTRY.register("smmoth_sky_quartz_slab", () -> new SmmothSkyQuartzSlabBlock());
	/**
	 * Plural walls, so the ID is chaos:smooth_sky_quartz_walls, unlike every other wall entry in
	 * this list.
	 */
	public static final RegistryObject<Block> SMOOTH_SKY_QUARTZ_WALLS = REGISTRY.register("smooth_sky_quartz_walls", () -> new SmoothSkyQuartzWallsBlock());
	/**
	 * Spelled chizeled in field, class and ID alike, giving chaos:chizeled_sky_quartz.
	 */
	public static final RegistryObject<Block> CHIZELED_SKY_QUARTZ = REGISTRY.register("chizeled_sky_quartz", () -> new ChizeledSkyQuartzBlock());
	/**
	 * Registered as chaos:sky_quartz_pillar, a single block with no stair, slab or wall variants
	 * in this list.
	 */
	public static final RegistryObject<Block> SKY_QUARTZ_PILLAR = REGISTRY.register("sky_quartz_pillar", () -> new SkyQuartzPillarBlock());
	/**
	 * Base of the prismated family. With no word block in it, its variants append directly, for
	 * example chaos:prismated_sky_quartz_stairs.
	 */
	public static final RegistryObject<Block> PRISMATED_SKY_QUARTZ = REGISTRY.register("prismated_sky_quartz", () -> new PrismatedSkyQuartzBlock());
	/**
	 * Registered as chaos:prismated_sky_quartz_stairs.
	 */
	public static final RegistryObject<Block> PRISMATED_SKY_QUARTZ_STAIRS = REGISTRY.register("prismated_sky_quartz_stairs", () -> new PrismatedSkyQuartzStairsBlock());
	/**
	 * Registered as chaos:prismated_sky_quartz_slab, in the singular.
	 */
	public static final RegistryObject<Block> PRISMATED_SKY_QUARTZ_SLAB = REGISTRY.register("prismated_sky_quartz_slab", () -> new PrismatedSkyQuartzSlabBlock());
	/**
	 * Registered as chaos:prismated_sky_quartz_wall.
	 */
	public static final RegistryObject<Block> PRISMATED_SKY_QUARTZ_WALL = REGISTRY.register("prismated_sky_quartz_wall", () -> new PrismatedSkyQuartzWallBlock());
	/**
	 * The base ID is plural, chaos:sky_quartz_bricks, while its three variants below use the
	 * singular brick.
	 */
	public static final RegistryObject<Block> SKY_QUARTZ_BRICKS = REGISTRY.register("sky_quartz_bricks", () -> new SkyQuartzBricksBlock());
	/**
	 * Registered as chaos:sky_quartz_brick_stairs.
	 */
	public static final RegistryObject<Block> SKY_QUARTZ_BRICK_STAIRS = REGISTRY.register("sky_quartz_brick_stairs", () -> new SkyQuartzBrickStairsBlock());
	/**
	 * Registered as chaos:sky_quartz_brick_slab.
	 */
	public static final RegistryObject<Block> SKY_QUARTZ_BRICK_SLAB = REGISTRY.register("sky_quartz_brick_slab", () -> new SkyQuartzBrickSlabBlock());
	/**
	 * Registered as chaos:sky_quartz_brick_wall.
	 */
	public static final RegistryObject<Block> SKY_QUARTZ_BRICK_WALL = REGISTRY.register("sky_quartz_brick_wall", () -> new SkyQuartzBrickWallBlock());
	/**
	 * Follows the quartz brick pattern: plural chaos:sky_sculk_bricks for the base, and singular
	 * brick for the stairs, slab and wall.
	 */
	public static final RegistryObject<Block> SKY_SCULK_BRICKS = REGISTRY.register("sky_sculk_bricks", () -> new SkySculkBricksBlock());
	/**
	 * Registered as chaos:sky_sculk_brick_stairs.
	 */
	public static final RegistryObject<Block> SKY_SCULK_BRICK_STAIRS = REGISTRY.register("sky_sculk_brick_stairs", () -> new SkySculkBrickStairsBlock());
	/**
	 * Registered as chaos:sky_sculk_brick_slab.
	 */
	public static final RegistryObject<Block> SKY_SCULK_BRICK_SLAB = REGISTRY.register("sky_sculk_brick_slab", () -> new SkySculkBrickSlabBlock());
	/**
	 * Registered as chaos:sky_sculk_brick_wall.
	 */
	public static final RegistryObject<Block> SKY_SCULK_BRICK_WALL = REGISTRY.register("sky_sculk_brick_wall", () -> new SkySculkBrickWallBlock());
	/**
	 * Registered as chaos:battle_room_portal. Like SKULK_PORTAL, this line fixes only its ID and
	 * class.
	 */
	public static final RegistryObject<Block> BATTLE_ROOM_PORTAL = REGISTRY.register("battle_room_portal", () -> new BattleRoomPortalBlock());
	/**
	 * Entries register in declaration order, so moving lines changes registration order but not
	 * IDs.
	 */
	public static final RegistryObject<Block> MOON_STONE = REGISTRY.register("moon_stone", () -> new MoonStoneBlock());
	/**
	 * Registered as chaos:rocket and constructed by RocketBlock.
	 */
	public static final RegistryObject<Block> ROCKET = REGISTRY.register("rocket", () -> new RocketBlock());
	/**
	 * Each variant is a separate block with its own ID, and no entry derives from another.
	 */
	public static final RegistryObject<Block> SUB_SPACE_LOGS_WOOD = REGISTRY.register("sub_space_logs_wood", () -> new SubSpaceLogsWoodBlock());
	/**
	 * Every member of this family keeps the full sub_space_logs prefix, so even the log is
	 * chaos:sub_space_logs_log.
	 */
	public static final RegistryObject<Block> SUB_SPACE_LOGS_LOG = REGISTRY.register("sub_space_logs_log", () -> new SubSpaceLogsLogBlock());
	/**
	 * Registered as chaos:sub_space_logs_planks.
	 */
	public static final RegistryObject<Block> SUB_SPACE_LOGS_PLANKS = REGISTRY.register("sub_space_logs_planks", () -> new SubSpaceLogsPlanksBlock());
	/**
	 * Registered as chaos:sub_space_logs_leaves.
	 */
	public static final RegistryObject<Block> SUB_SPACE_LOGS_LEAVES = REGISTRY.register("sub_space_logs_leaves", () -> new SubSpaceLogsLeavesBlock());
	/**
	 * Registered as chaos:sub_space_logs_stairs.
	 */
	public static final RegistryObject<Block> SUB_SPACE_LOGS_STAIRS = REGISTRY.register("sub_space_logs_stairs", () -> new SubSpaceLogsStairsBlock());
	/**
	 * Registered as chaos:sub_space_logs_slab.
	 */
	public static final RegistryObject<Block> SUB_SPACE_LOGS_SLAB = REGISTRY.register("sub_space_logs_slab", () -> new SubSpaceLogsSlabBlock());
	/**
	 * Registered as chaos:sub_space_logs_fence.
	 */
	public static final RegistryObject<Block> SUB_SPACE_LOGS_FENCE = REGISTRY.register("sub_space_logs_fence", () -> new SubSpaceLogsFenceBlock());
	/**
	 * Registered as chaos:sub_space_logs_fence_gate, an ID separate from the fence above.
	 */
	public static final RegistryObject<Block> SUB_SPACE_LOGS_FENCE_GATE = REGISTRY.register("sub_space_logs_fence_gate", () -> new SubSpaceLogsFenceGateBlock());
	/**
	 * Registered as chaos:sub_space_logs_pressure_plate.
	 */
	public static final RegistryObject<Block> SUB_SPACE_LOGS_PRESSURE_PLATE = REGISTRY.register("sub_space_logs_pressure_plate", () -> new SubSpaceLogsPressurePlateBlock());
	/**
	 * Registered as chaos:sub_space_logs_button, the last of the ten sub space logs entries.
	 */
	public static final RegistryObject<Block> SUB_SPACE_LOGS_BUTTON = REGISTRY.register("sub_space_logs_button", () -> new SubSpaceLogsButtonBlock());
	/**
	 * Same pattern as the sub space logs family. Each supplier constructs its own block class.
	 */
	public static final RegistryObject<Block> SHADE_WOOD = REGISTRY.register("shade_wood", () -> new ShadeWoodBlock());
	/**
	 * This family uses the bare shade prefix, so its log is chaos:shade_log, not a doubled form
	 * like chaos:sub_space_logs_log.
	 */
	public static final RegistryObject<Block> SHADE_LOG = REGISTRY.register("shade_log", () -> new ShadeLogBlock());
	/**
	 * Registered as chaos:shade_planks.
	 */
	public static final RegistryObject<Block> SHADE_PLANKS = REGISTRY.register("shade_planks", () -> new ShadePlanksBlock());
	/**
	 * Registered as chaos:shade_leaves.
	 */
	public static final RegistryObject<Block> SHADE_LEAVES = REGISTRY.register("shade_leaves", () -> new ShadeLeavesBlock());
	/**
	 * Registered as chaos:shade_stairs.
	 */
	public static final RegistryObject<Block> SHADE_STAIRS = REGISTRY.register("shade_stairs", () -> new ShadeStairsBlock());
	/**
	 * Registered as chaos:shade_slab.
	 */
	public static final RegistryObject<Block> SHADE_SLAB = REGISTRY.register("shade_slab", () -> new ShadeSlabBlock());
	/**
	 * Registered as chaos:shade_fence.
	 */
	public static final RegistryObject<Block> SHADE_FENCE = REGISTRY.register("shade_fence", () -> new ShadeFenceBlock());
	/**
	 * Registered as chaos:shade_fence_gate, an ID separate from the fence above.
	 */
	public static final RegistryObject<Block> SHADE_FENCE_GATE = REGISTRY.register("shade_fence_gate", () -> new ShadeFenceGateBlock());
	/**
	 * Registered as chaos:shade_pressure_plate.
	 */
	public static final RegistryObject<Block> SHADE_PRESSURE_PLATE = REGISTRY.register("shade_pressure_plate", () -> new ShadePressurePlateBlock());
	/**
	 * Registered as chaos:shade_button, the last of the ten shade entries.
	 */
	public static final RegistryObject<Block> SHADE_BUTTON = REGISTRY.register("shade_button", () -> new ShadeButtonBlock());
	/**
	 * Each ore is constructed independently of GALAXITE_BLOCK.
	 */
	public static final RegistryObject<Block> MOON_IRON_ORE = REGISTRY.register("moon_iron_ore", () -> new MoonIronOreBlock());
	/**
	 * Registered as chaos:moon_iron_ore. Every moon ore ID is moon_, then the material, then _ore.
	 */
	public static final RegistryObject<Block> MOON_COAL_ORE = REGISTRY.register("moon_coal_ore", () -> new MoonCoalOreBlock());
	/**
	 * Registered as chaos:moon_coal_ore.
	 */
	public static final RegistryObject<Block> MOON_GOLD_ORE = REGISTRY.register("moon_gold_ore", () -> new MoonGoldOreBlock());
	/**
	 * Registered as chaos:moon_gold_ore.
	 */
	public static final RegistryObject<Block> MOON_DIAMOND_ORE = REGISTRY.register("moon_diamond_ore", () -> new MoonDiamondOreBlock());
	/**
	 * Registered as chaos:moon_diamond_ore.
	 */
	public static final RegistryObject<Block> MOON_GALAXITE_ORE = REGISTRY.register("moon_galaxite_ore", () -> new MoonGalaxiteOreBlock());
	/**
	 * The only galaxite entry without the moon prefix. Its ID is chaos:galaxite_block, and its
	 * class doubles the word as GalaxiteBlockBlock.
	 */
	public static final RegistryObject<Block> GALAXITE_BLOCK = REGISTRY.register("galaxite_block", () -> new GalaxiteBlockBlock());
}
