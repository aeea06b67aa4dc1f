/*
 * Schedules a burst of block replacements at one position. The single method registers forty-two
 * end-of-server-tick listeners, each an anonymous object with its own tick counter. On its fifth
 * call, each of the first forty-one listeners swaps the block at x, y, z for a different target
 * block. On its tenth call, the last listener puts a GLITCH_BLOCK there. Every swap reads the
 * state currently at the position and carries over any property values the target block also
 * defines, so the listeners share no fields and interact only through what the previous writer
 * left in the world.
 */
package net.mcreator.chaos.procedures;

import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.chaos.init.ChaosModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.server.MinecraftServer;

public class GlitchBlockOnBoneMealSuccessProcedure {
	// Each delayed task replaces the block at the position, keeping the matching properties of the old state.
	public static void execute(class_1936 world, double x, double y, double z) {
		// This is the first tick-5 task, targeting LEPIDOLITE_ORE. Creating an anonymous Object
		// and calling startDelay on it right away gives each task a private counter while the
		// listener body stays a lambda.
		new Object() {
			// ticks counts how many times this listener has been invoked. It lives in the
			// anonymous object, so the forty-two tasks count independently even though they were
			// all registered in the same call.
			private int ticks = 0;

			// The parameter shadows execute's world, but both refer to the same object because
			// startDelay is called with that world.
			public void startDelay(class_1936 world) {
				// The lambda is added to END_SERVER_TICK and runs at the end of every server tick
				// from then on. Nothing here removes it, so it keeps being called after its block
				// swap has happened.
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					// The first call makes ticks 1, so the check below matches on exactly the
					// fifth call.
					ticks++;
					// Equality rather than >= makes the swap run once. Calls 1 to 4 do nothing,
					// call 5 writes, and calls 6 onward fall through with no effect.
					if (ticks == 5) {
						{
							// The position is built from the double coordinates at fire time.
							// Every task uses the same x, y, z, so all forty-two write the same
							// block position.
							class_2338 _bp = class_2338.method_49637(x, y, z);
							// Starts from the target block's default state, then overlays
							// properties taken from whatever is currently at the position.
							class_2680 _bs = ChaosModBlocks.LEPIDOLITE_ORE.method_9564();
							// The old state is read now, not when execute ran, so it is whatever
							// an earlier listener on this same tick may already have placed.
							class_2680 _bso = world.method_8320(_bp);
							// For each property of the old state, the new state takes the same
							// value if it has a matching property. An old state with no properties
							// leaves the default untouched.
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								// The match goes through the old key's name against the new
								// block's state definition, so two different blocks that define a
								// property under the same name line up. A null result means the
								// new block has no such property.
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								// Both checks gate the copy. When either fails, the entry is
								// skipped and the default value stays.
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										// Setting a value can throw, for instance when the old
										// value is not one the new property accepts. The empty
										// catch then drops that one entry, and the loop goes on
										// with the state built so far.
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Writes the composed state with flag value 3. This is the only world
							// change this task makes.
							world.method_8652(_bp, _bs, 3);
						}
						// return only leaves the lambda for this call; the listener stays
						// registered.
						return;
					}

				});
			}
		}.startDelay(world);
		// The second task targets HAMETITE_ORE with the same five-call delay. All tick-5 tasks
		// were registered in one call, so their fifth calls land on the same server tick, and each
		// one overwrites what the task before it wrote.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							// Only this target differs from the first task. HAMETITE_ORE's default
							// state is the base that the old properties are copied onto.
							class_2680 _bs = ChaosModBlocks.HAMETITE_ORE.method_9564();
							// This read sees the state an earlier listener of this tick set, not
							// the block present when execute was called. Its properties, not the
							// original block's, are the ones copied.
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Third task, targeting TANZANITE_ORE. It uses the identical delay, position and copy
		// logic as the first task.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							// TANZANITE_ORE's default state serves as the base here.
							class_2680 _bs = ChaosModBlocks.TANZANITE_ORE.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Fourth task, targeting ACIDITE_ORE.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					// Each task increments only its own ticks. Forty-two listeners therefore mean
					// forty-two separate increments per server tick, one per counter.
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = ChaosModBlocks.ACIDITE_ORE.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Fifth task, targeting UNCOVERED_WALL.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = ChaosModBlocks.UNCOVERED_WALL.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							// If the target has several properties, the loop can copy several
							// values in one pass. Each set is independent, so the order of entries
							// does not change which values end up copied.
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Sixth task, targeting UNCOVERED_LEAVES.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = ChaosModBlocks.UNCOVERED_LEAVES.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								// _bs.method_11654(_property) reads the matched property's current
								// value on the state being built. The non-null check requires such
								// a value before anything is copied.
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Seventh task, targeting UNCOVERED_TRAPDOOR.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = ChaosModBlocks.UNCOVERED_TRAPDOOR.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										// Each successful set returns a state that replaces _bs,
										// so later entries build on earlier copies rather than on
										// the bare default.
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Eighth task, targeting UNCOVERED_STAIRS.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = ChaosModBlocks.UNCOVERED_STAIRS.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Suppose the state read just above has two properties and only one of
							// their names exists on this target. Then one set succeeds, and the
							// state written here differs from the default in that single property.
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Ninth task, targeting UNCOVERED_SLAB.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = ChaosModBlocks.UNCOVERED_SLAB.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								// An entry whose name the slab's state definition lacks produces a
								// null _property and is skipped without touching _bs.
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Tenth task, targeting UNCOVERED_FENCE.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = ChaosModBlocks.UNCOVERED_FENCE.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// This write replaces the slab state the previous task may have set on
							// this tick. That state is gone once this line runs.
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Eleventh task, targeting UNCOVERED_BLOCK.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							// If this target defines no properties, no lookup can match, so the
							// loop below leaves this default state as it is.
							class_2680 _bs = ChaosModBlocks.UNCOVERED_BLOCK.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Twelfth task, targeting UNCOVERED_LOG.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					// Fires together with the other tick-5 tasks. After five server ticks, all of
					// them have reached this point exactly once.
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = ChaosModBlocks.UNCOVERED_LOG.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Thirteenth task, targeting UNCOVERED_PLANKS.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = ChaosModBlocks.UNCOVERED_PLANKS.method_9564();
							// Reading here rather than caching the state at registration keeps the
							// copy in step with what the log task, or any other earlier writer
							// this tick, left behind.
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Fourteenth task, targeting NONSENSE.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = ChaosModBlocks.NONSENSE.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							// An old state whose properties all have names this block lacks yields
							// no matches, and the default state is written unchanged.
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Fifteenth task, targeting COMMON.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = ChaosModBlocks.COMMON.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Each task writes through the same world reference captured by its
							// lambda, namely the one passed to execute.
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Sixteenth task, targeting VERY_COMMON.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					// After this matches once, ticks keeps rising on every later tick, so the
					// condition is never true again for this listener.
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = ChaosModBlocks.VERY_COMMON.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Seventeenth task, targeting RED_BRICK.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							// RED_BRICK's default state serves as the base; only matching property
							// names from the old state alter it.
							class_2680 _bs = ChaosModBlocks.RED_BRICK.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Eighteenth task. Its target name is used exactly as ChaosModBlocks declares it.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = ChaosModBlocks.THESHATTERPRESSURESHOULDEXCEEDAMINIMUMOF_350_NMM_2.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										// Any exception from this set is silently dropped for this
										// entry only, and the outer loop continues with the next
										// property.
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Nineteenth task, targeting COMMON_WALL.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = ChaosModBlocks.COMMON_WALL.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								// The lookup runs against COMMON_WALL's state definition, because
								// _bs.method_26204() returns the block of the state being built.
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Twentieth task, targeting RED_SNOWBALL.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = ChaosModBlocks.RED_SNOWBALL.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// This overwrites the COMMON_WALL state placed moments earlier on the
							// same tick, if that listener ran first.
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Twenty-first task, targeting BOTTOMLESS_PIT_BLOCK.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					// Counting starts from zero at registration, so this listener also needs five
					// calls before it acts.
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = ChaosModBlocks.BOTTOMLESS_PIT_BLOCK.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Twenty-second task, targeting UNCOVEREDGRASSBLOCK.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = ChaosModBlocks.UNCOVEREDGRASSBLOCK.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							// Walks the entry set of the state currently at the position. The
							// number of iterations equals how many properties that state has.
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Twenty-third task, targeting UNCOVERED_DIRT.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = ChaosModBlocks.UNCOVERED_DIRT.method_9564();
							// If the previous writer's block had no properties, this map is empty
							// and UNCOVERED_DIRT's default state goes straight to the write.
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Twenty-fourth task, targeting UNCOVERED_LEAVES_NG.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = ChaosModBlocks.UNCOVERED_LEAVES_NG.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								// Both conditions must hold; a property found by name but reading
								// null on the new state is skipped as well.
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Twenty-fifth task, targeting RED_LEAVES.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = ChaosModBlocks.RED_LEAVES.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The same position and flag are used as in every other task, so this
							// simply replaces what is there.
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Twenty-sixth task, targeting BETTER_UNCOVERED_LEAVES.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = ChaosModBlocks.BETTER_UNCOVERED_LEAVES.method_9564();
							// The old state here is most likely the RED_LEAVES state placed this
							// tick, depending on the order in which the listeners are invoked.
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Twenty-seventh task, targeting REDLOG.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = ChaosModBlocks.REDLOG.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										// The raw casts let a value typed by the old property be
										// passed to the new property. A value the new property
										// cannot take throws here and is caught below.
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Twenty-eighth task, targeting YELLOW_SNOW_BLOCK. It is the first of six consecutive
		// coloured snow block tasks.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							// YELLOW_SNOW_BLOCK's default state is the starting point for the
							// copy.
							class_2680 _bs = ChaosModBlocks.YELLOW_SNOW_BLOCK.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Twenty-ninth task, targeting GRAY_SNOW_BLOCK.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = ChaosModBlocks.GRAY_SNOW_BLOCK.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The yellow snow state possibly written earlier on this tick is
							// replaced here.
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Thirtieth task, targeting PINK_SNOW_BLOCK.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					// Same five-call threshold as the neighbouring snow tasks, so all six fire on
					// one server tick.
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = ChaosModBlocks.PINK_SNOW_BLOCK.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Thirty-first task, targeting BLUE_SNOW_BLOCK.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = ChaosModBlocks.BLUE_SNOW_BLOCK.method_9564();
							// Read afresh so that any properties of the pink snow state placed
							// before it this tick carry over when names match.
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Thirty-second task, targeting CYAN_SNOW_BLOCK.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = ChaosModBlocks.CYAN_SNOW_BLOCK.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Each snow task writes once, so across the six there are six writes
							// to this position within one tick.
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Thirty-third task, targeting GREEN_SNOW_BLOCK, the last of the snow block group.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = ChaosModBlocks.GREEN_SNOW_BLOCK.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								// When no property name matches, nothing is copied and
								// GREEN_SNOW_BLOCK lands in its default state.
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Thirty-fourth task, targeting TESTING_BLOCK_1.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							// TESTING_BLOCK_1 is taken from ChaosModBlocks like most other
							// targets.
							class_2680 _bs = ChaosModBlocks.TESTING_BLOCK_1.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Thirty-fifth task, targeting GREEN_CHERRY_LOG.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = ChaosModBlocks.GREEN_CHERRY_LOG.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										// Copies a matching property's value from the state the
										// previous task wrote. This only succeeds if that value is
										// allowed on GREEN_CHERRY_LOG's property.
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Thirty-sixth task, targeting RED_DIRT.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = ChaosModBlocks.RED_DIRT.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// After this write, the remaining tick-5 tasks still overwrite the
							// position on the same tick.
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Thirty-seventh task, targeting BLUESS.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = ChaosModBlocks.BLUESS.method_9564();
							// The state is fetched through the same world and position as every
							// other task.
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Thirty-eighth task, targeting POOR_PERSONS_DIAMOND_ORE.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					// Like its siblings, it matches on the fifth invocation only.
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = ChaosModBlocks.POOR_PERSONS_DIAMOND_ORE.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Thirty-ninth task, the only one whose target comes from class_2246 rather than
		// ChaosModBlocks.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							// class_2246.field_10255 is used as it stands. Its default state is
							// the base for the copy, exactly as for the mod's own blocks.
							class_2680 _bs = class_2246.field_10255.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Fortieth task, targeting YELLOWDIRT.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = ChaosModBlocks.YELLOWDIRT.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The field_10255 state possibly placed just before on this tick is
							// replaced by YELLOWDIRT here.
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// Forty-first and last-registered tick-5 task, targeting GREEN_DIRT.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 5) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = ChaosModBlocks.GREEN_DIRT.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// If the listeners run in the order they were registered, this is the
							// final write of the tick-5 burst, and GREEN_DIRT stays at the
							// position until the tick-10 task acts.
							world.method_8652(_bp, _bs, 3);
						}
						return;
					}

				});
			}
		}.startDelay(world);
		// The last task replaces the block with GLITCH_BLOCK. Its longer delay is the only thing
		// that separates it from the burst above.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					// A threshold of 10 instead of 5 means this swap runs five server ticks after
					// all the others. For example, if everything was registered before tick T, the
					// burst lands on the fifth listener call and this write lands on the tenth.
					if (ticks == 10) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							// The default GLITCH_BLOCK state is overlaid with matching properties
							// from whichever state the tick-5 burst left at the position.
							class_2680 _bs = ChaosModBlocks.GLITCH_BLOCK.method_9564();
							// By now, at least five ticks have passed since the burst, so this
							// read sees the burst's final result or anything else that changed the
							// block since.
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// This is the last write any of these listeners makes. From then on,
							// each of the forty-two listeners only increments its counter.
							world.method_8652(_bp, _bs, 3);
						}
						// Leaves this call only. Like the others, the listener remains attached to
						// END_SERVER_TICK.
						return;
					}

				});
			}
		}.startDelay(world);
	}
}
