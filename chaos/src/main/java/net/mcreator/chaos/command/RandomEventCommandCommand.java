/*
 * Registers the RandomEvent command each time Forge posts RegisterCommandsEvent. Running it takes
 * an entity from the command source and hands it to RandomEventProcedureProcedure.
 */
package net.mcreator.chaos.command;

import net.mcreator.chaos.procedures.RandomEventProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RandomEventCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands
						.m_82127_("RandomEvent").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							Entity entity = arguments.getSource().m_81373_();
							// A source with no entity gets a FakePlayer for the server level. On
							// any other level the entity stays null, and the procedure then
							// returns without doing anything.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							{
								RandomEventProcedureProcedure.execute(entity);
							}
							// The command reports 0 on every run, whatever the procedure did.
							return 0;
						}));
	}
}
