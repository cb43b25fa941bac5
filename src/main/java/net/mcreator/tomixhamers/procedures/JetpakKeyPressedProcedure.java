/*
 * Exposes a static, no-argument execute method whose body is empty.
 */
package net.mcreator.tomixhamers.procedures;

public class JetpakKeyPressedProcedure {
	public static void execute() {
	}
}
