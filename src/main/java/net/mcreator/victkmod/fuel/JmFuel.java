/*
 * Gives furnace fuel value to one item: a stack that matches CrystalasBlock.block.func_199767_j()
 * burns for 2000 ticks.
 */
package net.mcreator.victkmod.fuel;

import net.mcreator.victkmod.block.CrystalasBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JmFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Other stacks leave the event untouched, so their default burn time stands.
		if (event.getItemStack().func_77973_b() == CrystalasBlock.block.func_199767_j())
			event.setBurnTime(2000);
	}
}
