/*
 * Queues a food item that hands back a CrystalItem stack once eaten, built with 64 and Rarity.EPIC
 * among its properties. func_77654_b calls the superclass first. It then uses the state of the
 * stack to decide whether to return the crystal in its place or give it to a player.
 */
package net.mcreator.victkmod.item;

import net.mcreator.victkmod.VictkModModElements;
import net.mcreator.victkmod.itemgroup.VictKmodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VictkModModElements.ModElement.Tag
public class CrystalappleItem extends VictkModModElements.ModElement {
	@ObjectHolder("victk_mod:crystalapple")
	public static final Item block = null;

	public CrystalappleItem(VictkModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(VictKmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC).func_221540_a(
					new Food.Builder().func_221456_a(30).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("crystalapple");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(CrystalItem.block);
			super.func_77654_b(itemstack, world, entity);
			// If func_190926_b is true once super has run, the crystal stack becomes the returned
			// stack, for players and other entities alike.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players for whom func_184812_l_ is true get nothing. For other players, when
					// func_70441_a refuses the crystal stack, func_71019_a is called with it
					// instead.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
