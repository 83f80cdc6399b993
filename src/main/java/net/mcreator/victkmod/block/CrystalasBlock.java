/*
 * Adds one block and its block item through the shared element lists. initElements only queues
 * suppliers, and the registry handlers call them later. The item supplier reads the block holder,
 * so it depends on Forge filling that holder after block registration and before items are built.
 * The block falls back to dropping itself when the loot lookup yields nothing.
 */
package net.mcreator.victkmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.victkmod.VictkModModElements;
import net.mcreator.victkmod.itemgroup.VictKmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@VictkModModElements.ModElement.Tag
public class CrystalasBlock extends VictkModModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered as victk_mod:crystalas, so it must not
	 * be read during construction.
	 */
	@ObjectHolder("victk_mod:crystalas")
	public static final Block block = null;
	public CrystalasBlock(VictkModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share the id crystalas.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(VictKmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f));
			setRegistryName("crystalas");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged, so a loot table, when present,
			// decides the drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty result case: an empty list becomes one stack of this block, count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
