/*
 * Holds a tick procedure whose execute method currently does nothing.
 */
package net.mcreator.chaos.procedures;

public class ThrowableExplosiveProjectileWhileProjectileFlyingTickProcedure {
	public static void execute() {
	}
}
