/*
 * Builds one custom biome the first time the Biome registry event reaches its handler, stores it
 * in the static biome field and registers it as "victk_mod:veniabiom". The constructor subscribes
 * a private handler to the mod event bus. That handler assembles ambience, surface, structure,
 * feature and spawn settings and passes them to Biome.Builder. Common setup reads biome, so it
 * relies on the handler having run, and then tags the biome FOREST and adds it to BiomeManager's
 * WARM list. Three nested decorators feed the tree feature, and each registers its own
 * TreeDecoratorType in a static initializer.
 */
package net.mcreator.victkmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.victkmod.VictkModModElements;
import net.mcreator.victkmod.block.CrystalblockBlock;
import net.mcreator.victkmod.entity.CryslerEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@VictkModModElements.ModElement.Tag
public class VeniabiomBiome extends VictkModModElements.ModElement {
	/**
	 * Null until registerBiomes builds it. Both the handler's null guard and init read this field.
	 */
	public static Biome biome;

	public VeniabiomBiome(VictkModModElements instance) {
		super(instance, 23);
		// Registering the handler in the constructor puts it on the mod event bus before it can
		// receive the Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// With this guard the biome is built and registered only once. A repeated event leaves
			// the existing instance in place and registers nothing.
			if (biome == null) {
				// The colours are fixed literals. The sound-event registry is queried for
				// "victk_mod:oxod12" at this moment, so the biome keeps whatever that registry
				// holds under the name when this line runs.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-6723841).func_235248_c_(-6723841)
						.func_242539_d(7972607).func_242540_e(-65536).func_242541_f(-3342592)
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("victk_mod:oxod12")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197627_t, 0.001f)).func_235238_a_();
				// SurfaceBuilderConfig takes three block states. The first is
				// Blocks.field_196658_i and the other two are CrystalblockBlock's default state,
				// so CrystalblockBlock.block must already be set when this runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								CrystalblockBlock.block.func_176223_P(), CrystalblockBlock.block.func_176223_P())));
				// Eight vanilla structure features are attached, one call each.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				// The tree feature combines two simple state providers, a JungleFoliagePlacer, a
				// MegaJungleTrunkPlacer(2, 2, 19) and the three custom decorators. The leave and
				// trunk decorators are shared singletons, while cocoa gets a new instance each
				// time this runs. Touching these classes here runs their static initializers,
				// which register their decorator types. AtSurfaceWithExtraConfig(2, 0.1F, 1) gives
				// a base count of 2, and about one time in ten it adds 1 more, for 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_235368_mh_.func_176223_P()),
												new SimpleBlockStateProvider(Blocks.field_235377_mq_.func_176223_P()),
												new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
												new MegaJungleTrunkPlacer(2, 2, 19), new TwoLayerFeature(1, 1, 2))
														.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
																CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
														.func_236701_a_(10).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 10) compares a noise value with the -0.8 threshold and
				// uses 5 on one side and 10 on the other.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 10))));
				// Uses a ProbabilityConfig of 0.3F, with 12 passed to func_242731_b.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_203234_at
								.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(12))
								.func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2));
				// Two block-cluster features follow that are identical except for the placed state
				// (field_150338_P here, field_150337_Q next), so an edit to one chain usually
				// belongs in both.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(
										new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
												.func_227315_a_(1).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(
										new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
												.func_227315_a_(1).func_227317_b_().func_227322_d_()));
				// The sphere-replace targets are the same two states the surface builder lays
				// down, so these patches land on this biome's own ground. This one uses
				// func_242253_a(2, 4) and the next uses func_242253_a(2, 3), each placing a
				// different block.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
										FeatureSpread.func_242253_a(2, 4), 2,
										ImmutableList.of(Blocks.field_196658_i.func_176223_P(), CrystalblockBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
										FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(Blocks.field_196658_i.func_176223_P(), CrystalblockBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				// Four DefaultBiomeFeatures groups are appended after the custom features, in this
				// order.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Each vanilla creature entry has weight 20 and a group size of exactly 4, because
				// min and max are both 4.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_226289_e_, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_220360_g, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200743_ai, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 20, 4, 4));
				// Crysler gets weight 1 and groups of 10 to 15. Across the eight CREATURE entries
				// added here the weights sum to 7×20+1 = 141, so a weighted pick lands on it about
				// once in 141. CryslerEntity.entity is read now and must already be set.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(CryslerEntity.entity, 1, 10, 15));
				// The biome field is assigned before registering, so the null guard sees it on any
				// later event.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("victk_mod:veniabiom"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both calls rebuild the same RegistryKey from the name WorldGenRegistries.field_243657_i
		// returns for biome. They depend on registerBiomes having set biome and on that registry
		// knowing it by common setup.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.FOREST);
		// The biome enters the WARM list with weight 0.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 0));
	}
	/**
	 * Places Blocks.field_180399_cE's default state at each position the parent passes and ignores
	 * testForFalse. Its type is registered as "veniabiom_lvtd" when the class is first
	 * initialised.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec;

		public static TreeDecoratorType tdt;
		static {
			// instance is initialised before this block runs, so the unit codec always supplies
			// that one singleton.
			CustomLeaveVineTreeDecorator.codec = Codec.unit(() -> CustomLeaveVineTreeDecorator.instance);
			CustomLeaveVineTreeDecorator.tdt = new TreeDecoratorType(CustomLeaveVineTreeDecorator.codec);
			tdt.setRegistryName("veniabiom_lvtd");
			// Registration runs inside class initialisation, so it happens once, at the class's
			// first use rather than at a chosen registry event.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returns the type registered in the static block, which ties this decorator to its
			// codec.
			return CustomLeaveVineTreeDecorator.tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter generationReader, BlockPos pos, BooleanProperty testForFalse, Set<BlockPos> leaveSet,
				MutableBoundingBox boundingBox) {
			func_227423_a_(generationReader, pos, Blocks.field_180399_cE.func_176223_P(), leaveSet, boundingBox);
		}
	}

	/**
	 * Works the same way as CustomLeaveVineTreeDecorator, placing the same state through
	 * func_227423_a_, but registers its type as "veniabiom_tvtd".
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec;

		public static TreeDecoratorType tdt;
		static {
			CustomTrunkVineTreeDecorator.codec = Codec.unit(() -> CustomTrunkVineTreeDecorator.instance);
			CustomTrunkVineTreeDecorator.tdt = new TreeDecoratorType(CustomTrunkVineTreeDecorator.codec);
			tdt.setRegistryName("veniabiom_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return CustomTrunkVineTreeDecorator.tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter generationReader, BlockPos pos, BooleanProperty testForFalse, Set<BlockPos> leaveSet,
				MutableBoundingBox boundingBox) {
			func_227423_a_(generationReader, pos, Blocks.field_180399_cE.func_176223_P(), leaveSet, boundingBox);
		}
	}

	/**
	 * Registers its type as "veniabiom_ctd". The tree feature constructs a new instance of this
	 * class instead of using the static instance.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec;

		public static TreeDecoratorType tdt;
		static {
			CustomCocoaTreeDecorator.codec = Codec.unit(() -> CustomCocoaTreeDecorator.instance);
			CustomCocoaTreeDecorator.tdt = new TreeDecoratorType(CustomCocoaTreeDecorator.codec);
			tdt.setRegistryName("veniabiom_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// The 0.2F given to the parent is separate from the 0.2F literal tested in
			// func_225576_a_, so changing one leaves the other as it is.
			super(0.2F);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return CustomCocoaTreeDecorator.tdt;
		}
		// Places crystal blocks in free spots beside the lowest trunk logs
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// The negated test passes when nextFloat() is below 0.2, so about one tree in five is
			// decorated.
			if (!(random.nextFloat() >= 0.2F)) {
				// The height of the first listed log is the reference. get(0) throws
				// IndexOutOfBoundsException if logPositions is empty.
				int i = logPositions.get(0).func_177956_o();
				// Keeps logs at most 2 above the reference. With the first log at 64, logs at 64,
				// 65 and 66 pass, 67 fails, and any lower log passes.
				logPositions.stream().filter((logPos) -> {
					return logPos.func_177956_o() - i <= 2;
				}).forEach((trunkPos) -> {
					// Each kept log gets one 0.25 roll per horizontal direction, which averages
					// one candidate per log. Three kept logs give 12 rolls and about 3 candidates.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// A block is placed only when Feature.func_236297_b_ accepts the
							// position. changedBlocks and boundingBox go through to the same
							// helper the other decorators call.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = CrystalblockBlock.block.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}
	}
}
