package net.mcreator.tomixhamers.procedures;

public class J1Procedure {
	public static void execute() {
	}
}
