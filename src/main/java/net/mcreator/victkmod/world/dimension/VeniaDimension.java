/*
 * Registers a portal block and the venia item, and moves entities between worlds when they touch
 * the portal. In any world other than victk_mod:venia, a touch sends the entity to venia. Inside
 * venia, a touch sends it to World.field_234918_g_. Nothing happens if the server has no world for
 * the chosen key.
 */
package net.mcreator.victkmod.world.dimension;

import net.mcreator.victkmod.VictkModModElements;
import net.mcreator.victkmod.item.VeniaItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@VictkModModElements.ModElement.Tag
public class VeniaDimension extends VictkModModElements.ModElement {
	/**
	 * Filled by Forge once the block registered as victk_mod:venia_portal exists.
	 */
	@ObjectHolder("victk_mod:venia_portal")
	public static final CustomPortalBlock portal = null;
	public VeniaDimension(VictkModModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new VeniaItem().setRegistryName("venia"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// func_200942_a turns off collision so entities can walk into the block. The light
			// function gives 0 for every state.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_235838_a_(s -> 0));
			setRegistryName("venia_portal");
		}

		/**
		 * Overwrites whatever is at pos with the default state, with no check of the current
		 * block.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Acts only on the server side. It skips entities that are riding or are being ridden,
			// so a passenger stays behind.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()) {
				// The key is rebuilt on every touch and compared by value with the current world's
				// key.
				RegistryKey<World> destination = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("victk_mod:venia"));
				if (world.func_234923_W_().equals(destination))
					destination = World.field_234918_g_;
				// The cast is sound only because the client check above lets only server worlds
				// reach this line.
				ServerWorld nextWorld = ((ServerWorld) world).func_73046_m().func_71218_a(destination);
				if (nextWorld != null)
					entity.changeDimension(nextWorld, new ITeleporter() {
					});
			}
		}
	}
}
