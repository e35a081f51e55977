/*
 * Checks the loaded mod through the Forge registries: 44 blocks each paired with a same-id item,
 * the contents and order of its creative tabs, which blocks get the RenderType.m_110463_() layer,
 * and the indexes given to network messages. All tests read the shared state that loadMod sets up.
 */
package net.mcreator.warmandcold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.warmandcold.init.WarmAndColdModBlocks;
import net.mcreator.warmandcold.init.WarmAndColdModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WarmAndColdModTest {
	/**
	 * Ten ids whose items must be DoubleHighBlockItem, not BlockItem.
	 */
	private static final Set<String> TALL = Set.of("warm_rose_bush", "cold_rose_bush", "warm_lilac", "cold_lilac", "warm_peony", "cold_peony", "warm_pitcher_plant",
			"cold_pitcher_plant", "chai_lilac", "nocturne_rose_bush");
	/**
	 * Four ids kept out of the m_110463_() layer; 44 minus these 4 gives the 40 counted below.
	 */
	private static final Set<String> PUMPKINS = Set.of("cold_pumpkin", "cold_carved_pumpkin", "warm_pumpkin", "warm_carved_pumpkin");

	/**
	 * Runs once before any test, and each test reads the registries after this load.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		Main.load(WarmAndColdMod.class.getName());
	}

	/**
	 * Turns items into their id strings, keeping their order, so lists can be compared as text.
	 */
	private static List<String> ids(List<Item> items) {
		List<String> ids = new ArrayList<>();
		for (Item item : items)
			ids.add(ForgeRegistries.ITEMS.getKey(item).toString());
		return ids;
	}

	@Test
	void registersEachBlockWithItsItem() {
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues();
		assertEquals(44, blocks.size());
		assertEquals(44, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : blocks) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			// The id's text must be warm_and_cold: followed by the value of m_135815_().
			assertEquals("warm_and_cold:" + id.m_135815_(), id.toString());
			Item item = block.m_5456_();
			assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
			// The class must match exactly, so subclasses fail: warm_lilac needs
			// DoubleHighBlockItem and warm_poppy plain BlockItem.
			assertEquals(TALL.contains(id.m_135815_()) ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), id.toString());
		}
		// The AUDREYS_ALLIUM entry must be registered under the id janes_allium.
		assertEquals(new ResourceLocation("warm_and_cold", "janes_allium"), WarmAndColdModBlocks.AUDREYS_ALLIUM.getId());
	}

	@Test
	void tabWarmColdShowsEveryItem() {
		// The item from m_6976_() must be WARM_DANDELION's own instance, and the display items
		// must equal the item registry's values.
		assertSame(WarmAndColdModBlocks.WARM_DANDELION.get().m_5456_(), WarmAndColdModTabs.TAB_WARM_COLD.m_6976_().getItem());
		assertEquals(ForgeRegistries.ITEMS.getValues(), WarmAndColdModTabs.TAB_WARM_COLD.getDisplayItems());
	}

	@Test
	void warmColdTabListsItsItemsInOrder() {
		CreativeModeTab tab = WarmAndColdModTabs.WARM_COLD.get();
		assertEquals("item_group.warm_and_cold.warm_cold", tab.getTitle().toString());
		assertSame(WarmAndColdModBlocks.WARM_DANDELION.get().m_5456_(), tab.m_6976_().getItem());
		List<String> expected = new ArrayList<>();
		// Each of the 14 names adds a warm id then a cold id (warm_dandelion, cold_dandelion,
		// warm_poppy and so on), 28 ids in all.
		for (String flower : List.of("dandelion", "poppy", "orchid", "allium", "azure_bluet", "tulip", "oxeye_daisy", "cornflower", "lily_of_the_valley", "torchflower",
				"rose_bush", "lilac", "peony", "pitcher_plant")) {
			expected.add("warm_and_cold:warm_" + flower);
			expected.add("warm_and_cold:cold_" + flower);
		}
		// Sixteen more ids bring the list to 44, the item count asserted above.
		for (String special : List.of("janes_allium", "lilyofthe_horizon", "sapphire_allium", "chai_lilac", "forgotten_azure_bluet", "forgotten_orchid", "phantomeye_daisy",
				"nocturne_rose_bush", "lilyofthe_forgotten", "lilyofthe_graveyard", "soul_torchflower", "voidbloom_tulip", "cold_pumpkin", "cold_carved_pumpkin", "warm_pumpkin",
				"warm_carved_pumpkin"))
			expected.add("warm_and_cold:" + special);
		assertEquals(expected, ids(tab.getDisplayItems()));
	}

	@Test
	void clientSetupDrawsFlowersCutout() {
		int cutout = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			boolean pumpkin = PUMPKINS.contains(ForgeRegistries.BLOCKS.getKey(block).m_135815_());
			// Non-pumpkin blocks must have the layer and pumpkins must not; cutout counts the
			// former and must reach 40.
			assertEquals(!pumpkin, ItemBlockRenderTypes.getRenderLayers(block).contains(RenderType.m_110463_()));
			cutout += pumpkin ? 0 : 1;
		}
		assertEquals(40, cutout);
	}

	@Test
	void addNetworkMessageTakesTheNextIndexes() {
		WarmAndColdMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		WarmAndColdMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		// The whole map must equal indexes 0 and 1, so this holds only if nothing registered a
		// message on PACKET_HANDLER before this test.
		assertEquals(Map.of(0, String.class, 1, Integer.class), WarmAndColdMod.PACKET_HANDLER.getMessageTypes());
	}
}
