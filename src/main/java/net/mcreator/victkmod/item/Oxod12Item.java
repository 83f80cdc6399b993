/*
 * Registers a glinting music disc for the sound victk_mod:oxod12 under the registry name oxod_12,
 * created lazily through a supplier.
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
public class Oxod12Item extends VictkModModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with victk_mod:oxod_12; null until registration.
	 */
	@ObjectHolder("victk_mod:oxod_12")
	public static final Item block = null;
	public Oxod12Item(VictkModModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key oxod12 has no underscore while the registry name oxod_12 does. The
			// lookup happens at construction, and the disc stacks to 1 with RARE rarity.
			super(0, VictkModModElements.sounds.get(new ResourceLocation("victk_mod:oxod12")), (new Item.Properties()).func_200916_a(VictKmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("oxod_12");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// True for every stack, so the glint shows unconditionally.
			return true;
		}
	}
}
