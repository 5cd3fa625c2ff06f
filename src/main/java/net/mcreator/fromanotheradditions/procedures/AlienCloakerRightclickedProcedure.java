/*
 * An empty hook: calling execute has no effect and needs no arguments.
 */
package net.mcreator.fromanotheradditions.procedures;

public class AlienCloakerRightclickedProcedure {
	public static void execute() {
		{
		}
	}
}
