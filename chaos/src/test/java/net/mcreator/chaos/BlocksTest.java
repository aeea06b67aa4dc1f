/*
 * Tests the mod's blocks against a running server and player from ChaosTestBase. One test checks
 * registration, the block-to-item links and breaking with drops. The other three each place a
 * block and tick the server once, then check its effect on an entity: the hex trap on a skeleton,
 * sludge on the player, and the portal moving the player.
 */
package net.mcreator.chaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.chaos.init.ChaosModBlocks;
import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModMobEffects;
import net.mcreator.chaos.init.ChaosvanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends ChaosTestBase {
	@Test
	void blocksAreRegisteredWithTheirItemsAndBreakWithDrops() {
		// Counts every registered block whose id namespace is "chaos". Adding or removing any such
		// block changes the expected 59.
		assertEquals(59, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ForgeRegistries.BLOCKS.getKey(b).getNamespace().equals("chaos")).count());
		// A block from the separate chaosvanilla namespace must resolve by its id to the same
		// registered object.
		assertEquals(ChaosvanillaModBlocks.GOLD_GENERATOR.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chaosvanilla:gold_generator")));
		assertEquals(ChaosModItems.HEX_TRAP.get(), ChaosModBlocks.HEX_TRAP.get().asItem());
		// MOON_STONE has no block item, so asItem() falls back to air.
		assertEquals(Items.AIR, ChaosModBlocks.MOON_STONE.get().asItem());
		BlockPos pos = new BlockPos(3, 63, 3);
		// Flag 3 both updates neighbours and sends the change to clients.
		server.overworld().setBlock(pos, ChaosModBlocks.MYTHRIL_BLOCK.get().defaultBlockState(), 3);
		// With drops enabled, destroyBlock returns true when it removed a block and spawns the
		// drop as an ItemEntity, which the last assertion searches for.
		assertTrue(server.overworld().destroyBlock(pos, true));
		assertTrue(server.overworld().getBlockState(pos).isAir());
		assertTrue(server.overworld().getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.getItem().getItem() == ChaosModItems.MYTHRIL_BLOCK.get()));
	}

	@Test
	void hexTrapHexesAMobThatStepsOnIt() {
		server.overworld().setBlock(new BlockPos(4, 63, 0), ChaosModBlocks.HEX_TRAP.get().defaultBlockState(), 3);
		// The skeleton stands at y 64, directly on the trap at y 63, so a single tick is enough
		// for it to trigger.
		Mob mob = EntityType.SKELETON.spawn(server.overworld(), new BlockPos(4, 64, 0), MobSpawnType.COMMAND);
		server.tick(1);
		// Amplifier 1 is level II of the hex.
		assertEquals(1, mob.getEffect(ChaosModMobEffects.HEXXED.get()).getAmplifier());
	}

	@Test
	void sludgeFromItsBucketAfflictsAnEntityInsideIt() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ChaosModItems.SLUDGE_BUCKET.get()));
		// Using the bucket on the top face of the block at y 63 places sludge in the block above,
		// at y 64, which the test expects the player to occupy.
		player.gameMode.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP);
		assertEquals(ChaosModBlocks.SLUDGE.get(), server.overworld().getBlockState(new BlockPos(0, 64, 0)).getBlock());
		// The filled bucket must be replaced by an empty one.
		assertEquals(Items.BUCKET, player.getMainHandItem().getItem());
		server.tick(1);
		// Amplifier 3 is Slowness IV. The other four effects are checked only for presence.
		assertEquals(3, player.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		assertTrue(player.hasEffect(MobEffects.DARKNESS) && player.hasEffect(MobEffects.HUNGER) && player.hasEffect(MobEffects.WITHER) && player.hasEffect(MobEffects.WEAKNESS));
	}

	@Test
	void skulkPortalMovesAnEntityToTheSkulk() {
		// The portal block sits at y 65. One tick is expected to carry the player into the
		// chaos:skulk dimension.
		server.overworld().setBlock(new BlockPos(0, 65, 0), ChaosModBlocks.SKULK_PORTAL.get().defaultBlockState(), 3);
		server.tick(1);
		assertEquals(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("chaos:skulk")), player.level().dimension());
		// Confirms the player was actually added to the destination level's entities, not just
		// given a new dimension key.
		assertTrue(player.level().getAllEntities().contains(player));
	}
}
