/*
 * If the dependencies map holds a living entity, deals it 4 damage from a "custom" DamageSource
 * modified by func_76348_h.
 */
package net.mcreator.victkmod.procedures;

import java.util.Map;

import net.mcreator.victkmod.VictkModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class GhgnKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure. The warning is logged only when the key is absent, not
		// when the key maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VictkModMod.LOGGER.warn("Failed to load dependency entity for procedure GhgnKoghdaSushchnostKhoditPoBloku!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a(new DamageSource("custom").func_76348_h(), 4F);
	}
}
