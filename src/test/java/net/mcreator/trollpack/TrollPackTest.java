/*
 * JUnit 5 tests that load the mod once through Loader.load and then check what each element set
 * up. Each test compares the facts it gathered with one expected string. check turns all the facts
 * into nested list text, so each expectation pins both the values and their order. JUnit builds a
 * new instance for each test, so every test gets a fresh World, player and Mr. House. The last
 * test checks that each asset path the code names exists on the classpath.
 */
package net.mcreator.trollpack;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.util.DamageSource.*;
import static net.minecraft.util.EnumActionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.trollpack.block.*;
import net.mcreator.trollpack.creativetab.TabRageTools;
import net.mcreator.trollpack.entity.EntityMrHouse.*;
import net.mcreator.trollpack.item.*;
import net.mcreator.trollpack.world.WorldRageLand;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

class TrollPackTest {
	final World world = new World();
	final EntityPlayerMP player = new EntityPlayerMP(world);
	final BlockPos beside = new BlockPos(5, 64, -2);
	/**
	 * This is a raw List so that tests can add Strings, numbers and booleans; the leading "parent"
	 * marks where the added entries begin.
	 */
	final List lines = new ArrayList<>(Collections.singleton("parent"));
	final EntityCustom mrHouse = new EntityCustom(world);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	static Object model(Item item) {
		// The key is the item plus metadata 0, which matches the
		// setCustomModelResourceLocation(item, 0, ...) calls.
		return ModelLoader.locations.get(Arrays.asList(item, 0));
	}

	static void check(String expected, Object... facts) {
		// deepToString prints nested lists and arrays alike; for example, the facts (lines holding
		// parent and x, true) print as "[[parent, x], true]".
		assertEquals(expected, Arrays.deepToString(facts));
	}

	@Test
	void loadRunsElementsInSortOrderAndRegistersTheirThings() {
		// Elements appear here in the sortid order set by ElementsTrollPack.preInit, so
		// WorldRageLand, with sortid 7, comes last.
		TrollPack.instance.elements.elements.forEach(element -> lines.add(element.getClass().getSimpleName()));
		Loader.registries.forEach((type, registry) -> lines.add(type.getSimpleName() + registry.map.keySet()));
		check("[[parent, TabRageTools, ItemRageComic, BlockBlockOfRage, BlockRageJuice, EntityMrHouse, ItemTrollSong, WorldRageLand, "
				+ "Block[trollpack:blockofrage, trollpack:ragejuice, trollpack:rageland_portal], "
				+ "Item[trollpack:ragecomic, trollpack:blockofrage, trollpack:ragejuice, trollpack:trollsong, trollpack:rageland], "
				+ "SoundEvent[trollpack:trollfacesong, trollpack:derpsong], EntityEntry[trollpack:mrhouse, trollpack:entitybulletmrhouse]], "
				+ "ClientProxyTrollPack, [trollpack]]", lines, TrollPack.proxy.getClass().getSimpleName(), OBJLoader.INSTANCE.domains);
	}

	@Test
	void tabShowsFireAndHoldsTheModsThings() {
		// The last fact shows that ItemTrollSong sits in the misc tab and not in TabRageTools.
		check("[fire, false, true, true, true, misc]", TabRageTools.tab.func_78016_d().block.unlocalizedName, TabRageTools.tab.hasSearchBar(),
				BlockBlockOfRage.block.tab == TabRageTools.tab, ItemRageComic.block.tab == TabRageTools.tab, ItemRageLand.block.tab == TabRageTools.tab,
				ItemTrollSong.block.tab.label);
	}

	@Test
	void blockOfRage() {
		// The stack and flag are passed as null, so the block's tooltip code must not depend on
		// them.
		BlockBlockOfRage.block.func_190948_a(null, world, lines, null);
		// True for beacon base and false for silk harvest are the opposite of the stub Block's
		// results, so BlockBlockOfRage must override both.
		check("[[parent, A Simple Block Of Rage], true, false, trollpack:blockofrage#inventory]", lines, BlockBlockOfRage.block.isBeaconBase(world, beside, null),
				BlockBlockOfRage.block.canSilkHarvest(world, beside, null, player), model(Item.func_150898_a(BlockBlockOfRage.block)));
	}

	@Test
	void rageJuiceHasABucketAndOneModel() {
		// Checks that the fluid got a universal bucket, and that the item mesh and the block state
		// mapper both point to the single ragejuice#ragejuice model.
		check("[true, trollpack:ragejuice#ragejuice, [trollpack:ragejuice#ragejuice]]", FluidRegistry.bucketFluids.contains(((BlockFluidClassic) BlockRageJuice.block).fluid),
				ModelLoader.meshes.get(BlockRageJuice.item).func_178113_a(new ItemStack(BlockRageJuice.item, 1)),
				ModelLoader.stateMappers.get(BlockRageJuice.block).putStateModelLocations(BlockRageJuice.block).values());
	}

	@Test
	void rageComic() {
		Item comic = ItemRageComic.block;
		ItemStack stack = new ItemStack(comic, 1);
		comic.func_77624_a(stack, world, lines, null);
		// The expected 100, 100, 1.5 and true all differ from the stub Item's 0, 0, 1.0 and false,
		// so ItemRageComic overrides all four.
		check("[100, 100, 1.5, true, [parent, A Rage Comic], trollpack:ragecomic#inventory]", comic.func_77619_b(), comic.func_77626_a(stack),
				comic.func_150893_a(stack, null), comic.func_77636_d(stack), lines, model(comic));
	}

	ItemStack useRageLand(EnumActionResult expected) {
		// Each call uses a fresh stack with damage 0, so the caller reads only the cost of this
		// one use.
		player.held = new ItemStack(ItemRageLand.block, 1);
		// Clicks the east face of the block at x 4, so the spot beside it is x 5, which is the
		// beside field.
		assertEquals(expected, ItemRageLand.block.func_180614_a(player, world, new BlockPos(4, 64, -2), EnumHand.MAIN_HAND, EnumFacing.EAST, 0, 0, 0));
		return player.held;
	}

	@Test
	void rageLandPutsThePortalIntoTheAirBeside() {
		// The block is compared by identity, so WorldRageLand.portal must hold the very block that
		// was registered.
		check("[1, true, trollpack:rageland#inventory]", useRageLand(SUCCESS).damage, world.states.get(beside).func_177230_c() == WorldRageLand.portal,
				model(ItemRageLand.block));
	}

	@Test
	void rageLandFailsFreeWithoutTheRightToEditAndCostsWhereTheSpotIsTaken() {
		// When editing is refused, the use must fail and leave damage at 0 and world.states empty,
		// which prints as "0 {}".
		player.allowEdit = false;
		lines.add(useRageLand(FAIL).damage + " " + world.states);
		player.allowEdit = true;
		// With the spot already taken, the use still succeeds and costs 1 damage, but the block of
		// rage stays in place.
		world.states.put(beside, BlockBlockOfRage.block.func_176223_P());
		check("[[parent, 0 {}], 1, blockofrage]", lines, useRageLand(SUCCESS).damage, world.states.get(beside).func_177230_c().unlocalizedName);
	}

	@Test
	void trollSongPlaysTheRegisteredSong() {
		ItemRecord disc = (ItemRecord) ItemTrollSong.block;
		// hasEffect gets a null stack, so the disc's glint must not depend on the stack.
		check("[trollpack:trollfacesong, true, trollpack:trollsong#inventory]", disc.sound.getRegistryName(), disc.func_77636_d(null), model(disc));
	}

	@Test
	void mrHouseSpawnsInItsBiomesRendersAndStartsAsItsCodeSets() {
		// Each entry joins the name, class, weight and minimum and maximum group with no separator
		// between the numbers.
		Biome.field_185377_q.map.forEach((name, biome) -> biome.getSpawnableList(EnumCreatureType.MONSTER)
				.forEach(spawn -> lines.add(name + " " + spawn.entityClass.getSimpleName() + spawn.itemWeight + spawn.minGroupCount + spawn.maxGroupCount)));
		// The two int sizes are added before they reach the list, so 4 means the two task lists
		// hold four entries together.
		lines.add(mrHouse.field_70714_bg.size() + mrHouse.field_70715_bh.size());
		// EntityLivingBase registers only the first four of these attributes, so EntityCustom must
		// register the fifth or the lookup finds nothing.
		for (Object attribute : new Object[] {field_111267_a, field_111263_d, field_188791_g, field_111264_e, field_193334_e})
			lines.add(mrHouse.func_110148_a(attribute).func_111126_e());
		// A health of 52.0 matches the first attribute, because the base constructor sets health
		// from it.
		check("[[parent, minecraft:desert EntityCustom20330, minecraft:extreme_hills EntityCustom20330, 4, 52.0, 0.3, 0.0, 3.0, 0.3], Mr. House, 52.0, true, trollpack:derpsong, "
				+ "trollpack:trollfacesong, true, fireball]", lines, mrHouse.func_145748_c_(), mrHouse.func_110143_aJ(), mrHouse.persistenceRequired,
				mrHouse.func_184639_G().getRegistryName(), mrHouse.func_184615_bR().getRegistryName(), RenderingRegistry.factories.containsKey(EntityCustom.class),
				((RenderSnowball<?>) RenderingRegistry.factories.get(EntityArrowCustom.class).createRenderFor(null)).func_177082_d(null).item.unlocalizedName);
	}

	BossInfoServer bossBar() throws Exception {
		// bossInfo is private in EntityCustom, so it is read by reflection; renaming that field
		// breaks this test.
		Field bossInfo = EntityCustom.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		return (BossInfoServer) bossInfo.get(mrHouse);
	}

	@Test
	void mrHouseRefusesFourDamagesItsBarFollowsHealthAndTrackersAndGravityStaysOff() throws Exception {
		// The four named sources must be refused (false) and the plain mob source must hit: 52 -
		// 13 = 39.0.
		for (DamageSource source : new DamageSource[] {field_76379_h, field_76367_g, field_76369_e, field_180137_b, new DamageSource("mob")})
			lines.add(mrHouse.func_70097_a(source, 13));
		// One update lets the boss bar follow health: 39 / 52 = 0.75.
		mrHouse.func_70071_h_();
		EntityPlayerMP leaves = new EntityPlayerMP(world);
		// Two players start tracking and one stops, so the bar must end up holding only player.
		mrHouse.func_184178_b(player);
		mrHouse.func_184178_b(leaves);
		mrHouse.func_184203_c(leaves);
		// The expected true after this call shows that EntityCustom keeps noGravity on.
		mrHouse.func_189654_d(false);
		check("[[parent, false, false, false, false, true], 39.0, 0.75, true, true]", lines, mrHouse.func_110143_aJ(), bossBar().percent,
				bossBar().players.equals(Collections.singleton(player)), mrHouse.func_189652_ae());
	}

	@Test
	void mrHouseShootsOneBulletAtTheTarget() {
		// Mr. House stays at x 0, z 0, so the aim is dx 30, dz -40, and shoot keeps the ratio 30 /
		// -40 = -0.75.
		player.field_70165_t = 30;
		player.field_70161_v = -40;
		mrHouse.func_82196_d(player, 1);
		EntityArrowCustom bullet = (EntityArrowCustom) world.entities.get(0);
		check("[1, -0.75, true]", world.entities.size(), bullet.motionX / bullet.motionZ, bullet.motionX > 0 && bullet.motionY > 0);
	}

	@Test
	void resourcesThatTheCodeNamesShip() {
		// Paths without a dot get .json added, so sounds is checked as sounds.json.
		for (String path : ("blockstates/blockofrage blockstates/ragejuice blockstates/rageland_portal models/item/blockofrage models/item/ragecomic "
				+ "models/item/trollsong models/item/rageland sounds textures/blocks/coveryourselfinoil.png textures/r._ouse.png sounds/derpsong.ogg "
				+ "sounds/trollfacesong.ogg lang/en_us.lang").split(" "))
			assertNotNull(getClass().getResource("/assets/trollpack/" + path + (path.contains(".") ? "" : ".json")), path);
	}
}
