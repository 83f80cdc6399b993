/*
 * Offers an executeProcedure entry point whose body does nothing with the dependencies map.
 */
package net.mcreator.victkmod.procedures;

import java.util.Map;

public class GCrystKoghdaVypolniaietsiaKomandaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
