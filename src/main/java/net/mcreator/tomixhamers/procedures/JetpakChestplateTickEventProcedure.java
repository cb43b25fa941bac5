/*
 * Offers a no-argument execute entry point that performs no action.
 */
package net.mcreator.tomixhamers.procedures;

public class JetpakChestplateTickEventProcedure {
	public static void execute() {
	}
}
