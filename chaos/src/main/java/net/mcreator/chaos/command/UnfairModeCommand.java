/*
 * Registers the UnfairMode command on RegisterCommandsEvent. It passes the source's level and
 * entity to UnfairStatusProcedure, which switches the UnfairMode flag.
 */
package net.mcreator.chaos.command;

import net.mcreator.chaos.procedures.UnfairStatusProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnfairModeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands
						.m_82127_("UnfairMode").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							Entity entity = arguments.getSource().m_81373_();
							// When the source has no entity, a fake player stands in, so a run
							// from such a source still reaches the procedure. The flag is then
							// read and written on that fake player rather than on a real one.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							{
								UnfairStatusProcedure.execute(world, entity);
							}
							return 0;
						}));
	}
}
