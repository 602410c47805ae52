/*
 * Always returns true and ignores its dependency map, so the condition always passes.
 */
package net.mcreator.biomesoftheancients.procedures;

import java.util.Map;

public class VolvoxTransparentEntityModelConditionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return true;
	}
}
