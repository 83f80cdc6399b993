/*
 * Registers a music disc for the sound victk_mod:over_way, built by a supplier when the element
 * list is read and always drawn with the glint.
 */
package net.mcreator.victkmod.item;

import net.mcreator.victkmod.VictkModModElements;
import net.mcreator.victkmod.itemgroup.VictKmodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VictkModModElements.ModElement.Tag
public class OverwayItem extends VictkModModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with victk_mod:overway; null before registration.
	 */
	@ObjectHolder("victk_mod:overway")
	public static final Item block = null;
	public OverwayItem(VictkModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key over_way differs from the registry name overway, so renaming one does
			// not rename the other. The disc stacks to 1, is RARE and has comparator value 0.
			super(0, VictkModModElements.sounds.get(new ResourceLocation("victk_mod:over_way")), (new Item.Properties()).func_200916_a(VictKmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("overway");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returning true for every stack keeps the glint on even without enchantments.
			return true;
		}
	}
}
