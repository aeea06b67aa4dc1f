/*
 * Registers a server command, StartTheChaos, that takes no arguments and passes the source's level
 * and entity to ChaosStatusProcedure; a console source without an entity gets the level's fake
 * player, so the procedure has an entity whenever the level is a ServerLevel.
 */
package net.mcreator.chaos.command;


import net.mcreator.chaos.procedures.ChaosStatusProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StartChaosCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(
						Commands.literal("StartTheChaos")
								.executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									Entity entity = arguments.getSource().getEntity();
									// Commands run without an entity (e.g. from the console) fall back to a fake player
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);

									ChaosStatusProcedure.execute(world, entity);
									// Returns 0 on every run, whatever the procedure did.
									return 0;
								}));
	}
}
