/*
 * Queues a plain item named crystal, placed in the mod's item group. The static holder is filled
 * with that registered item, and other elements use it.
 */
package net.mcreator.victkmod.item;

import net.mcreator.victkmod.VictkModModElements;
import net.mcreator.victkmod.itemgroup.VictKmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VictkModModElements.ModElement.Tag
public class CrystalItem extends VictkModModElements.ModElement {
	@ObjectHolder("victk_mod:crystal")
	public static final Item block = null;
	public CrystalItem(VictkModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VictKmodItemGroup.tab)).setRegistryName("crystal"));
	}
}
