/*
 * execute() takes no arguments and does nothing, so calling it has no effect.
 */
package net.mcreator.naturaldecoration.procedures;

public class SpawnmushstrucAdditionalGenerationConditionProcedure {
	public static void execute() {
	}
}
