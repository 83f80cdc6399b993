/*
 * Registers a green crystal block and its block item. Beyond the shared crystal properties, it
 * tints a beacon beam passing through it green. initElements queues the block supplier first, and
 * the item supplier later reads the block that Forge injected into the static field.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VictkModModElements.ModElement.Tag
public class GreencrystalblockBlock extends VictkModModElements.ModElement {
	/**
	 * Forge writes the registered block into this field, so it is null before block registration.
	 */
	@ObjectHolder("victk_mod:greencrystalblock")
	public static final Block block = null;
	public GreencrystalblockBlock(VictkModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(VictKmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(12f, 10f).func_235838_a_(s -> 15).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("greencrystalblock");
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Forge reads this as red, green and blue multipliers for the beam. 0, 1, 0 keeps only
			// the green channel, for every state and position.
			return new float[]{0F, 1F, 0F};
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty drop list from the parent is returned unchanged. An empty one becomes a
			// single stack of one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
