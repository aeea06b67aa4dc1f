/*
 * Adds a setvariable command that takes an entity argument and a number, then passes the command
 * context and an acting entity to GetVariableProcedure.execute.
 */
package net.mcreator.chaos.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.chaos.procedures.GetVariableProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetVariableCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Registration happens only when the event's selection is INTEGRATED, so a dedicated
		// server builds its command tree without this command.
		if (event.getCommandSelection() == Commands.CommandSelection.INTEGRATED)
			event.getDispatcher().register(Commands.m_82127_("setvariable")
					.then(Commands.m_82129_("name", EntityArgument.m_91466_())
							.then(Commands.m_82129_("Number", DoubleArgumentType.doubleArg(0, 999999999))
									.executes(arguments -> {
										Level world = arguments.getSource().getUnsidedLevel();
										Entity entity = arguments.getSource().m_81373_();
										// A source with no entity gets a fake player from the
										// server level, so the procedure receives a non-null
										// entity; if the level is not a ServerLevel, the entity
										// stays null.
										if (entity == null && world instanceof ServerLevel servLevel)
											entity = FakePlayerFactory.getMinecraft(servLevel);

										GetVariableProcedure.execute(arguments, entity);
										// Returns 0 whatever the procedure did.
										return 0;
									}))));
	}
}
