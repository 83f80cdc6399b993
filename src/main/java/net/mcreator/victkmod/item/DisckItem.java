/*
 * Queues a music disc named "disck", built with 1 and Rarity.RARE among its properties. Its sound
 * is taken from VictkModModElements.sounds under "victk_mod:disck".
 */
package net.mcreator.victkmod.item;

import net.mcreator.victkmod.VictkModModElements;
import net.mcreator.victkmod.itemgroup.VictKmodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@VictkModModElements.ModElement.Tag
public class DisckItem extends VictkModModElements.ModElement {
	@ObjectHolder("victk_mod:disck")
	public static final Item block = null;

	public DisckItem(VictkModModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs when the supplier builds the item, so the entry must already
			// be in that collection. The 0 is passed unchanged as the first MusicDiscItem
			// argument.
			super(0, VictkModModElements.sounds.get(new ResourceLocation("victk_mod:disck")),
					new Item.Properties().func_200916_a(VictKmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("disck");
		}
	}
}
