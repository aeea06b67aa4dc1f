/*
 * Handles a command that sets InfectionLevel to the "Number" argument on every entity matched by
 * the "name" argument, syncing each one. Entities without the capability are skipped. The entity
 * parameter is only null-checked.
 */
package net.mcreator.chaos.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetVariableProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// CommandSyntaxException from reading the "name" argument is caught, printed and sent back
		// to the source as a failure.
		try {
			// If no entity matches, the loop body never runs and nothing is set.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
				double infection;
				// Read inside the loop, but every target receives the same value.
				infection = DoubleArgumentType.getDouble(arguments, "Number");
				// Copied to an unassigned local so the lambda can capture it.
				double Final = infection;
				entityiterator.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.InfectionLevel = Final;
					capability.syncPlayerVariables(entityiterator);
				});
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			arguments.getSource().sendFailure(Component.literal(e.getMessage()));
		}
	}
}
