package net.mcreator.trollpack;

import static net.minecraft.util.EnumActionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.trollpack.block.*;
import net.mcreator.trollpack.creativetab.TabRageTools;
import net.mcreator.trollpack.item.*;
import net.mcreator.trollpack.world.WorldRageLand;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.Loader;

class TrollPackTest {
	final World world = new World();
	final EntityPlayerMP player = new EntityPlayerMP(world);
	final BlockPos beside = new BlockPos(5, 64, -2);
	final List lines = new ArrayList<>(Collections.singleton("parent"));

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	static Object model(Item item) {
		return ModelLoader.locations.get(Arrays.asList(item, 0));
	}

	static void check(String expected, Object... facts) {
		assertEquals(expected, Arrays.deepToString(facts));
	}

	@Test
	void loadRunsElementsInSortOrderAndRegistersTheirThings() {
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
		check("[fire, false, true, true, true, misc]", TabRageTools.tab.func_78016_d().block.unlocalizedName, TabRageTools.tab.hasSearchBar(),
				BlockBlockOfRage.block.tab == TabRageTools.tab, ItemRageComic.block.tab == TabRageTools.tab, ItemRageLand.block.tab == TabRageTools.tab,
				ItemTrollSong.block.tab.label);
	}

	@Test
	void blockOfRage() {
		BlockBlockOfRage.block.func_190948_a(null, world, lines, null);
		check("[[parent, A Simple Block Of Rage], true, false, trollpack:blockofrage#inventory]", lines, BlockBlockOfRage.block.isBeaconBase(world, beside, null),
				BlockBlockOfRage.block.canSilkHarvest(world, beside, null, player), model(Item.func_150898_a(BlockBlockOfRage.block)));
	}

	@Test
	void rageJuiceHasABucketAndOneModel() {
		check("[true, trollpack:ragejuice#ragejuice, [trollpack:ragejuice#ragejuice]]", FluidRegistry.bucketFluids.contains(((BlockFluidClassic) BlockRageJuice.block).fluid),
				ModelLoader.meshes.get(BlockRageJuice.item).func_178113_a(new ItemStack(BlockRageJuice.item, 1)),
				ModelLoader.stateMappers.get(BlockRageJuice.block).putStateModelLocations(BlockRageJuice.block).values());
	}

	@Test
	void rageComic() {
		Item comic = ItemRageComic.block;
		ItemStack stack = new ItemStack(comic, 1);
		comic.func_77624_a(stack, world, lines, null);
		check("[100, 100, 1.5, true, [parent, A Rage Comic], trollpack:ragecomic#inventory]", comic.func_77619_b(), comic.func_77626_a(stack),
				comic.func_150893_a(stack, null), comic.func_77636_d(stack), lines, model(comic));
	}

	ItemStack useRageLand(EnumActionResult expected) {
		player.held = new ItemStack(ItemRageLand.block, 1);
		assertEquals(expected, ItemRageLand.block.func_180614_a(player, world, new BlockPos(4, 64, -2), EnumHand.MAIN_HAND, EnumFacing.EAST, 0, 0, 0));
		return player.held;
	}

	@Test
	void rageLandPutsThePortalIntoTheAirBeside() {
		check("[1, true, trollpack:rageland#inventory]", useRageLand(SUCCESS).damage, world.states.get(beside).func_177230_c() == WorldRageLand.portal,
				model(ItemRageLand.block));
	}

	@Test
	void rageLandFailsFreeWithoutTheRightToEditAndCostsWhereTheSpotIsTaken() {
		player.allowEdit = false;
		lines.add(useRageLand(FAIL).damage + " " + world.states);
		player.allowEdit = true;
		world.states.put(beside, BlockBlockOfRage.block.func_176223_P());
		check("[[parent, 0 {}], 1, blockofrage]", lines, useRageLand(SUCCESS).damage, world.states.get(beside).func_177230_c().unlocalizedName);
	}

	@Test
	void trollSongPlaysTheRegisteredSong() {
		ItemRecord disc = (ItemRecord) ItemTrollSong.block;
		check("[trollpack:trollfacesong, true, trollpack:trollsong#inventory]", disc.sound.getRegistryName(), disc.func_77636_d(null), model(disc));
	}
}
