/*
 * Drives the loaded mod through a server started once by load. Tests cover holder filling and
 * registry contents, block drops, repair, armor, food, music discs, the launcher and its
 * projectile, the enchantment, fuel time, commands, biome decoration, the portal, the mob and one
 * procedure. Most tests work in a new ServerWorld from world(), and their assertions on
 * world.entities indices rely on that world starting empty. The portal test instead uses the
 * server's own overworld, so that the dimension change can find a destination world on the same
 * server.
 */
package net.mcreator.victkmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.victkmod.block.*;
import net.mcreator.victkmod.enchantment.CrystalpowerEnchantment;
import net.mcreator.victkmod.entity.CryslerEntity;
import net.mcreator.victkmod.item.*;
import net.mcreator.victkmod.itemgroup.VictKmodItemGroup;
import net.mcreator.victkmod.procedures.GhgnKoghdaSushchnostKhoditPoBlokuProcedure;
import net.mcreator.victkmod.world.biome.VeniabiomBiome;
import net.mcreator.victkmod.world.dimension.VeniaDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.command.CommandSource;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

// each test runs through the mod as the stand-in host loads it, once for the run
class VictkModTest {
	static MinecraftServer server;
	/**
	 * Built the same way VeniaDimension builds its destination key, so the equality checks in the
	 * portal test line up.
	 */
	static final RegistryKey<World> VENIA = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("victk_mod:venia"));

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		if (server == null)
			server = Main.load();
	}

	/**
	 * Each call makes a separate world object on the shared server, distinct from the one
	 * server.func_71218_a returns.
	 */
	static ServerWorld world() {
		return new ServerWorld(server, World.field_234918_g_);
	}

	@Test
	void loadingFillsEveryHolderWithWhatIsRegisteredUnderTheMod() throws ReflectiveOperationException {
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("victk_mod").getFile().getScanResult().getAnnotations()) {
			// Only field-level ObjectHolder entries are kept. Entries with no member name, such as
			// class-level ones, are skipped.
			if (data.getMemberName() == null || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// The class is loaded by name and its field read by reflection. field.get(null) works
			// because every holder is static.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			String name = field.getAnnotation(ObjectHolder.class).value();
			Object value = field.get(null);
			assertNotNull(value, name);
			// A holder passes only if it is the identical object found under its name in the
			// block, item or enchantment registry. An equal but distinct object fails.
			assertTrue(value == ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)) || value == ForgeRegistries.ITEMS.getValue(new ResourceLocation(name))
					|| value == ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(name)), name);
			holders++;
		}
		// 26 holders in total, so adding or removing an ObjectHolder field changes this number.
		assertEquals(26, holders);
		// Compares a joined string of 24 item paths, so it checks the order of item registration
		// as well as the names.
		assertEquals("[crystal, crystalblock, crystalas, cristalsword, c_1, g, gh, overway, crystalapple, supercrystalapple, remeltedcrystalblock, drobomet, "
				+ "crystalarmor_helmet, crystalarmor_chestplate, crystalarmor_leggings, crystalarmor_boots, greencrystalblock, oxod_12, erorr, stand, disck, "
				+ "glitchblock, plusone, venia]", ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::path).toList().toString());
		// The item group's icon stack must hold exactly the crystal item.
		assertSame(CrystalItem.block, VictKmodItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void crystalBlocksDropThemselvesAndTintBeacons() {
		for (Block block : List.of(CrystalblockBlock.block, GreencrystalblockBlock.block, RemeltedcrystalblockBlock.block, GlitchblockBlock.block, CrystalasBlock.block)) {
			// A null loot builder is passed. The base Block.func_220076_a shown returns an empty
			// list, so this exercises each block's own single-drop fallback.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			// The one drop must be the block's own item, count unchecked beyond size 1.
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertNotNull(drops.get(0).func_77973_b());
		}
		// Beacon tint is an RGB triple: 0, 1, 0 for the green block and 1, 0.4, 0.4 for the
		// remelted one.
		assertArrayEquals(new float[]{0, 1, 0}, GreencrystalblockBlock.block.getBeaconColorMultiplier(null, null, null, null));
		assertArrayEquals(new float[]{1, 0.4F, 0.4F}, RemeltedcrystalblockBlock.block.getBeaconColorMultiplier(null, null, null, null));
	}

	@Test
	void aCrystalRepairsTheToolsAndArmorAndATorchDoesNot() {
		for (Item item : List.of(CristalswordItem.block, C1Item.block, GItem.block, GhItem.block, CrystalarmorItem.helmet, CrystalarmorItem.boots)) {
			// For every listed tool and armor piece, func_82789_a must accept a crystal stack and
			// reject a Blocks.field_150478_aa stack.
			assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(CrystalItem.block)));
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(Blocks.field_150478_aa)));
		}
		assertEquals(1600, C1Item.block.func_77612_l());
	}

	@Test
	void armorDurabilityFollowsTheSlotAndLeggingsUseTheSecondLayer() {
		// The four values are 1000 times 11, 16, 15 and 13, so each slot keeps its own ratio.
		assertEquals(11000, CrystalarmorItem.helmet.func_77612_l());
		assertEquals(16000, CrystalarmorItem.body.func_77612_l());
		assertEquals(15000, CrystalarmorItem.legs.func_77612_l());
		assertEquals(13000, CrystalarmorItem.boots.func_77612_l());
		String layer = "victk_mod:textures/models/armor/diamond__layer_";
		// Leggings use layer 2 and the other slots layer 1. The double underscore in the path must
		// match the resource checked below.
		assertEquals(layer + "2.png", CrystalarmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals(layer + "1.png", CrystalarmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		assertNotNull(getClass().getResource("/assets/victk_mod/textures/models/armor/diamond__layer_2.png"));
	}

	@Test
	void eatingACrystalAppleGivesACrystalBack() {
		ServerWorld world = world();
		FakePlayer player = new FakePlayer(world);
		ItemStack apples = new ItemStack(CrystalappleItem.block, 2);
		// While apples remain, the same stack comes back shrunk by one and a crystal goes to main
		// slot 0.
		assertSame(apples, CrystalappleItem.block.func_77654_b(apples, world, player));
		assertEquals(1, apples.func_190916_E());
		assertSame(CrystalItem.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// The last apple returns the crystal itself rather than an empty apple stack. Inventory
		// slot 0 still holds 1, so that crystal is not also added there.
		ItemStack last = CrystalappleItem.block.func_77654_b(apples, world, player);
		assertSame(CrystalItem.block, last.func_77973_b());
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());

		FakePlayer partly = new FakePlayer(world);
		// Worked case: a crystal stack of 63 in slot 7 takes the first crystal and reaches 64, so
		// slot 0 stays empty. The next crystal finds slot 7 full and lands in slot 0 as 1.
		partly.field_71071_by.field_70462_a.set(7, new ItemStack(CrystalItem.block, 63));
		ItemStack three = new ItemStack(CrystalappleItem.block, 3);
		CrystalappleItem.block.func_77654_b(three, world, partly);
		assertEquals(64, partly.field_71071_by.field_70462_a.get(7).func_190916_E());
		assertTrue(partly.field_71071_by.field_70462_a.get(0).func_190926_b());
		CrystalappleItem.block.func_77654_b(three, world, partly);
		assertEquals(1, partly.field_71071_by.field_70462_a.get(0).func_190916_E());

		FakePlayer full = new FakePlayer(world);
		// With every main slot full, the super apple's reward, a crystal block item, is spawned as
		// an item entity at index 0 of the world.
		full.field_71071_by.field_70462_a.replaceAll(slot -> new ItemStack(Blocks.field_150478_aa, 64));
		SupercrystalappleItem.block.func_77654_b(new ItemStack(SupercrystalappleItem.block, 2), world, full);
		assertSame(CrystalblockBlock.block.func_199767_j(), ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());

		FakePlayer creative = new FakePlayer(world);
		// In creative mode the stack keeps its count of 2 and the inventory gets nothing. The
		// world still holds only the one item entity from the full-inventory case.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(SupercrystalappleItem.block, 2);
		SupercrystalappleItem.block.func_77654_b(kept, world, creative);
		assertEquals(2, kept.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.get(0).func_190926_b());
		assertEquals(1, world.entities.size());
	}

	@Test
	void eachDiscPlaysItsSoundWhichTheResourcesHold() throws Exception {
		// Sound ids do not always match item ids (OverwayItem uses over_way, Oxod12Item oxod12,
		// PlusoneItem plus_one), so each pair is spelled out.
		Map<Item, String> discs = Map.of(DisckItem.block, "disck", ErorrItem.block, "erorr", OverwayItem.block, "over_way", Oxod12Item.block, "oxod12",
				PlusoneItem.block, "plus_one", StandItem.block, "stand");
		String soundsJson = Files.readString(Path.of(getClass().getResource("/assets/victk_mod/sounds.json").toURI()));
		for (Map.Entry<Item, String> disc : discs.entrySet()) {
			// Each disc must hold the very sound event registered under its id, and the next line
			// rules out both sides being null.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("victk_mod", disc.getValue())), ((MusicDiscItem) disc.getKey()).func_185075_h());
			assertNotNull(((MusicDiscItem) disc.getKey()).func_185075_h());
			assertTrue(soundsJson.contains("\"victk_mod:" + disc.getValue() + "\""));
			assertNotNull(getClass().getResource("/assets/victk_mod/sounds/" + disc.getValue() + ".ogg"));
		}
		// Splitting on the category key gives one more piece than there are matches: 6 entries
		// give 7 pieces, and 7 − 1 = 6. No other sounds may be declared.
		assertEquals(6, soundsJson.split("\"category\"").length - 1);
	}

	@Test
	void drobometShootsForATorchAndItsProjectileStopsInTheGround() {
		ServerWorld world = world();
		FakePlayer player = new FakePlayer(world);
		ItemStack drobomet = new ItemStack(DrobometItem.block);
		// With no Blocks.field_150478_aa stack anywhere, releasing use fires nothing.
		DrobometItem.block.func_77615_a(drobomet, world, player, 0);
		assertTrue(world.entities.isEmpty());

		ItemStack torches = new ItemStack(Blocks.field_150478_aa, 2);
		player.field_71071_by.field_70462_a.set(5, torches);
		// With 2 in main slot 5, one shot adds one entity, leaves 1 in that slot and brings the
		// launcher's damage to 1.
		DrobometItem.block.func_77615_a(drobomet, world, player, 0);
		assertEquals(1, world.entities.size());
		assertEquals(1, torches.func_190916_E());
		assertEquals(1, drobomet.func_77952_i());

		ItemStack held = new ItemStack(Blocks.field_150478_aa, 1);
		player.field_71071_by.field_184439_c.set(0, held);
		// A stack in field_184439_c slot 0 is drawn before the main inventory. It is emptied and
		// the slot is set to ItemStack.field_190927_a, while slot 5 stays at 1.
		DrobometItem.block.func_77615_a(drobomet, world, player, 0);
		assertTrue(held.func_190926_b());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_184439_c.get(0));
		assertEquals(1, torches.func_190916_E());

		// In creative mode a shot needs no ammunition. The third entity's pickup status is
		// CREATIVE_ONLY, and after three shots the damage reads 2.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		DrobometItem.block.func_77615_a(drobomet, world, player, 0);
		assertEquals(3, world.entities.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(2)).field_70251_a);
		assertEquals(2, drobomet.func_77952_i());

		Entity arrow = world.entities.get(0);
		// One tick in open space keeps the first projectile in the world.
		arrow.func_70071_h_();
		assertTrue(world.entities.contains(arrow));
		// A block is placed at the projectile's floored coordinates, and the next tick removes the
		// projectile from the world.
		world.func_175656_a(new BlockPos((int) Math.floor(arrow.func_226277_ct_()), (int) Math.floor(arrow.func_226278_cu_()), (int) Math.floor(arrow.func_226281_cx_())),
				Blocks.field_150354_m.func_176223_P());
		arrow.func_70071_h_();
		assertFalse(world.entities.contains(arrow));
		// The projectile type's registered factory must build a SpriteRenderer.
		assertTrue(RenderingRegistry.FACTORIES.get(DrobometItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}

	@Test
	void crystalpowerGoesOnSwordsAndWithTheEnchantmentsItLists() {
		CrystalpowerEnchantment.CustomEnchantment power = (CrystalpowerEnchantment.CustomEnchantment) CrystalpowerEnchantment.enchantment;
		assertTrue(power.canApplyAtEnchantingTable(new ItemStack(CristalswordItem.block)));
		// Items.field_151041_m is accepted at the table as well as the mod sword, while C1Item is
		// rejected.
		assertTrue(power.canApplyAtEnchantingTable(new ItemStack(Items.field_151041_m)));
		assertFalse(power.canApplyAtEnchantingTable(new ItemStack(C1Item.block)));
		assertEquals(2, power.func_77325_b());
		// func_191560_c accepts Enchantments.field_151370_z but rejects a new anonymous weapon
		// enchantment, so acceptance comes from the enchantments it lists.
		assertTrue(power.func_191560_c(Enchantments.field_151370_z));
		assertFalse(power.func_191560_c(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, new EquipmentSlotType[0]) {
		}));
	}

	@Test
	void crystalasBurnsFor2000TicksAndOtherFuelsKeepTheirTime() {
		// The −1 start is replaced with 2000 for the crystalas block, while another item's 100 is
		// left as it was. The handler must change only its own item's time.
		FurnaceFuelBurnTimeEvent crystalas = new FurnaceFuelBurnTimeEvent(new ItemStack(CrystalasBlock.block), -1);
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(CrystalItem.block), 100);
		MinecraftForge.EVENT_BUS.post(crystalas);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(2000, crystalas.getBurnTime());
		assertEquals(100, other.getBurnTime());
	}

	@Test
	void commandsRunForPermissionLevelOneOnly() throws CommandSyntaxException {
		CommandSource player = new CommandSource(world(), new Vector3d(0, 0, 0), 1, null);
		// At level 1 each command returns 0 from its command. For "gcryst a b", the dispatcher
		// splits off "gcryst" and gives "a b" to its first argument, whose command then runs.
		for (String command : List.of("cryst", "gcryst a b", "qcryst"))
			assertEquals(0, server.dispatcher.execute(command, player));
		CommandSource guest = new CommandSource(world(), new Vector3d(0, 0, 0), 0, null);
		// At level 0, both the bare literal and the argument form fail the requirement, and the
		// dispatcher throws.
		assertThrows(CommandSyntaxException.class, () -> server.dispatcher.execute("cryst", guest));
		assertThrows(CommandSyntaxException.class, () -> server.dispatcher.execute("gcryst a", guest));
	}

	@Test
	void veniabiomIsAWarmForestWhoseTreesGrowCrystalsBesideTheirLowestLogs() {
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("victk_mod:veniabiom"));
		assertTrue(BiomeDictionary.hasType(key, BiomeDictionary.Type.FOREST));
		// The biome must appear in the warm list as an entry with weight 0.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).contains(new BiomeManager.BiomeEntry(key, 0)));

		// Takes the first vegetal-stage feature as a tree config and the third decorator in its
		// list.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) VeniabiomBiome.biome.func_242440_e().features().get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).field_222738_b;
		TreeDecorator crystals = tree.field_236688_e_.get(2);
		ServerWorld world = world();
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		// (1, 64, 0) is made occupied next to the lowest log, to show that the decorator leaves it
		// alone.
		world.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_150354_m.func_176223_P());
		Set<BlockPos> changed = new HashSet<>();
		// A roll of 0.3 places nothing, and the call below with a roll of 0 places crystals.
		crystals.func_225576_a_(world, new Random() {
			public float nextFloat() {
				return 0.3F;
			}
		}, logs, List.of(), changed, new MutableBoundingBox());
		assertTrue(changed.isEmpty());
		crystals.func_225576_a_(world, new Random() {
			public float nextFloat() {
				return 0;
			}
		}, logs, List.of(), changed, new MutableBoundingBox());
		// The assertions fit the four sides of the three lowest logs (y 64 to 66), which is 12
		// spots, less the occupied (1, 64, 0), giving 11. The top log at y 67 gets none.
		assertEquals(11, changed.size());
		for (BlockPos pos : changed)
			assertSame(CrystalblockBlock.block, world.func_180495_p(pos).func_177230_c());
		assertTrue(changed.contains(new BlockPos(-1, 66, 0)));
		assertFalse(changed.contains(new BlockPos(1, 64, 0)));
		assertTrue(world.func_175623_d(new BlockPos(-1, 67, 0)));
	}

	@Test
	void veniaOpensAPortalThatTakesEntitiesToVeniaAndBack() {
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		FakePlayer player = new FakePlayer(overworld);
		ItemStack venia = new ItemStack(VeniaItem.block);
		player.field_71071_by.field_70462_a.set(0, venia);
		ItemUseContext use = new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(100, 70, 100), Direction.UP);
		// Used on the top face at (100, 70, 100), the item puts the portal one block up and takes
		// 1 durability.
		assertEquals(ActionResultType.SUCCESS, VeniaItem.block.func_195939_a(use));
		BlockPos portalPos = new BlockPos(100, 71, 100);
		assertSame(VeniaDimension.portal, overworld.func_180495_p(portalPos).func_177230_c());
		assertEquals(1, venia.func_77952_i());
		// A second use at the same spot fails and costs no durability.
		assertEquals(ActionResultType.FAIL, VeniaItem.block.func_195939_a(use));
		assertEquals(1, venia.func_77952_i());

		LivingEntity crysler = (LivingEntity) CryslerEntity.entity.func_200721_a(overworld);
		overworld.func_217376_c(crysler);
		crysler.func_70107_b(100, 71, 100);
		LivingEntity rider = (LivingEntity) CryslerEntity.entity.func_200721_a(overworld);
		// Making the rider a passenger of crysler means the portal's riding check leaves it in the
		// overworld.
		rider.field_184239_as = crysler;
		VeniaDimension.portal.func_196262_a(VeniaDimension.portal.func_176223_P(), overworld, portalPos, rider);
		assertSame(overworld, rider.field_70170_p);
		// A tick of crysler, standing in the portal, moves it to venia at the same y of 71 and
		// adds it to that world's entities.
		crysler.func_70071_h_();
		assertEquals(VENIA, crysler.field_70170_p.func_234923_W_());
		assertTrue(crysler.field_70170_p.entities.contains(crysler));
		assertEquals(71, crysler.func_226278_cu_());
		// Touching the portal from inside venia sends crysler back to the overworld object.
		VeniaDimension.portal.func_196262_a(VeniaDimension.portal.func_176223_P(), crysler.field_70170_p, portalPos, crysler);
		assertSame(overworld, crysler.field_70170_p);
	}

	@Test
	void cryslerIsACreatureOfVeniabiomWithAttributesAndARenderer() {
		assertSame(CryslerEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("victk_mod:crysler")));
		assertEquals(EntityClassification.CREATURE, CryslerEntity.entity.func_220339_d());
		Entity crysler = CryslerEntity.entity.func_200721_a(world());
		assertTrue(crysler instanceof CryslerEntity.CustomEntity);
		// Reads back the 10 that CryslerEntity.init stores for field_233818_a_.
		assertEquals(10, GlobalEntityTypeAttributes.func_233835_a_(CryslerEntity.entity).func_233804_a_(Attributes.field_233818_a_));
		// The biome's creature spawns must include crysler with weight 1 and groups of 10 to 15.
		assertTrue(VeniabiomBiome.biome.func_242433_b().func_242559_a(EntityClassification.CREATURE).contains(new MobSpawnInfo.Spawners(CryslerEntity.entity, 1, 10, 15)));
		// The renderer comes from the factory bound in CryslerRenderer, so this needs its model
		// event to have fired during load.
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RenderingRegistry.FACTORIES.get(CryslerEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals("victk_mod:textures/entities/crysler.png", renderer.func_110775_a(crysler).toString());
		assertNotNull(getClass().getResource("/assets/victk_mod/textures/entities/crysler.png"));
	}

	@Test
	void ghgnProcedureHurtsTheLivingEntityBy4() {
		LivingEntity crysler = (LivingEntity) CryslerEntity.entity.func_200721_a(world());
		float health = crysler.func_110143_aJ();
		GhgnKoghdaSushchnostKhoditPoBlokuProcedure.executeProcedure(Map.of("entity", crysler));
		// One call lowers health by exactly 4. A map with no entity key must not throw.
		assertEquals(health - 4, crysler.func_110143_aJ());
		assertDoesNotThrow(() -> GhgnKoghdaSushchnostKhoditPoBlokuProcedure.executeProcedure(new HashMap<>()));
	}
}
