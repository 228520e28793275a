package net.mcreator.trollpack;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

class TrollPackTest {
	final List lines = new ArrayList<>(Collections.singleton("parent"));

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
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
}
