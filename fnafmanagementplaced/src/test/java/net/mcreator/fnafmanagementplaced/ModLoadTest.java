/*
 * One StandInHost, loaded before the first test, holds each registry as a map from
 * ResourceLocation to entry. The entries helper narrows one registry to a namespace and keys it by
 * path. The tests read that shared host and compare what they find against hard-coded
 * per-namespace expectations: entry counts, which items are doors or plain, how the glichedwater
 * parts point at each other, fluid render layers, and the order and titles of the creative tabs.
 */
package net.mcreator.fnafmanagementplaced;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.stream.Collectors;
import net.mcreator.fnafmanagementplaced.init.FnaffazprojectModBlocks;
import net.mcreator.fnafmanagementplaced.init.FnaffazprojectModFluidTypes;
import net.mcreator.fnafmanagementplaced.init.FnaffazprojectModFluids;
import net.mcreator.fnafmanagementplaced.init.FnafmanagementrequiredModFluids;
import net.mcreator.fnafmanagementplaced.init.FnafmanagementrequiredModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads both mods once through the stand-in host, as the host's main does, and checks what their
 * registers, client setup and tabs gave it.
 */
class ModLoadTest {
	/**
	 * The item registry key, kept as a field because three of the five tests look items up by it.
	 */
	private static final ResourceKey<?> ITEMS = ForgeRegistries.ITEMS.getRegistryKey();
	/**
	 * Set once in load and then only read: through its registries map and idOf.
	 */
	private static StandInHost host;

	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.load(ModLoadTest.class.getClassLoader());
	}

	/**
	 * Keeps only the ids whose namespace matches and keys them by path, in the host's iteration
	 * order thanks to LinkedHashMap. Within one namespace each path is unique, so no entry
	 * overwrites another.
	 */
	private static Map<String, Object> entries(ResourceKey<?> registry, String namespace) {
		Map<String, Object> entries = new LinkedHashMap<>();
		host.registries.get(registry).forEach((id, value) -> {
			if (id.namespace().equals(namespace))
				entries.put(id.m_135815_(), value);
		});
		return entries;
	}

	@Test
	void startRegistersEveryEntryOfBothNamespaces() {
		List<ResourceKey<?>> registries = List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ITEMS, ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES,
				Registries.f_279569_);
		// Counts follow the registry list: blocks, items, fluids, fluid types, tabs. Items equal
		// blocks minus blocks without an item plus plain items, which the next test's sets pin
		// down: 46 - 2 + 5 = 49 for fnaffazproject and 28 - 2 + 4 = 30 for fnafmanagementrequired.
		Map<String, List<Integer>> expected = Map.of("fnaffazproject", List.of(46, 49, 2, 1, 3), "fnafmanagementrequired", List.of(28, 30, 2, 1, 2));
		// Each namespace becomes one five-number list, so a failure shows all counts side by side,
		// labelled with the namespace.
		expected.forEach((namespace, sizes) -> assertEquals(sizes, registries.stream().map(registry -> entries(registry, namespace).size()).toList(), namespace));
	}

	@Test
	void blockItemsHoldTheirOwnBlocksAndDoorsAreDoubleHigh() {
		// Must match exactly, so a door whose item is a plain BlockItem fails, and so does any
		// extra DoubleHighBlockItem.
		Map<String, Set<String>> doors = Map.of("fnaffazproject", Set.of("pizzeradoor", "staffdoor", "pizzera_doorbeta_1", "pizzeradoorbeta_2"), "fnafmanagementrequired",
				Set.of("pizzeradoor", "staffdoor"));
		// Items that are not BlockItems; the bucket counts here because BucketItem does not extend
		// BlockItem.
		Map<String, Set<String>> plainItems = Map.of("fnaffazproject", Set.of("fireaxe", "flipside", "knife", "axenew", "kitchen_knife"), "fnafmanagementrequired",
				Set.of("fireaxe", "flipside", "knife", "glichedwater_bucket"));
		// The keys of doors act as the namespace list, so plainItems needs the same keys or the
		// lookup below gives null.
		doors.forEach((namespace, doorPaths) -> {
			Map<String, Object> blocks = entries(ForgeRegistries.BLOCKS.getRegistryKey(), namespace);
			// TreeSets make failure messages list paths in sorted order; set equality itself
			// ignores order.
			Set<String> doubleHigh = new TreeSet<>(), plain = new TreeSet<>();
			entries(ITEMS, namespace).forEach((path, item) -> {
				if (item instanceof BlockItem blockItem) {
					// The item's path must name a block with the same path in this namespace, and
					// the item must hold that very instance. A missing block gives null here and
					// fails.
					assertSame(blocks.get(path), blockItem.getBlock(), path);
					// The reverse link must lead back to this same item, so two items built for
					// one block cannot both pass.
					assertSame(item, blockItem.getBlock().m_5456_(), path);
					if (item instanceof DoubleHighBlockItem)
						doubleHigh.add(path);
				} else {
					plain.add(path);
				}
			});
			assertEquals(new TreeSet<>(doorPaths), doubleHigh, namespace);
			assertEquals(new TreeSet<>(plainItems.get(namespace)), plain, namespace);
		});
	}

	@Test
	void glichedwaterFindsItsPartsAndTheBucketHoldsItsSource() {
		// Both are read from the fnaffazproject fluid register.
		Fluid source = FnaffazprojectModFluids.GLICHEDWATER.get(), flowing = FnaffazprojectModFluids.FLOWING_GLICHEDWATER.get();
		// Source and flowing share one PROPERTIES object, so a wrong supplier in it fails for both
		// fluids alike.
		for (Fluid fluid : List.of(source, flowing)) {
			// Fails with ClassCastException if the register gives a fluid that is not a
			// ForgeFlowingFluid.
			ForgeFlowingFluid forgeFluid = (ForgeFlowingFluid) fluid;
			assertSame(source, forgeFluid.getSource());
			assertSame(flowing, forgeFluid.getFlowing());
			assertSame(FnaffazprojectModFluidTypes.GLICHEDWATER_TYPE.get(), forgeFluid.getFluidType());
			assertSame(FnaffazprojectModBlocks.GLICHEDWATER.get(), forgeFluid.getBlock());
		}
		// The block must hold the source, not the flowing fluid.
		assertSame(source, ((LiquidBlock) FnaffazprojectModBlocks.GLICHEDWATER.get()).getFluid());
		// Checked against the fnafmanagementrequired register, not the fnaffazproject fluids
		// above. getFluid calls the supplier, so it sees whatever is registered by now.
		assertSame(FnafmanagementrequiredModFluids.GLICHEDWATER.get(), ((BucketItem) FnafmanagementrequiredModItems.GLICHEDWATER_BUCKET.get()).getFluid());
	}

	@Test
	void clientSetupGivesEveryFluidItsRenderLayer() {
		// All fluids of every namespace, with no filter.
		Map<ResourceLocation, Object> fluids = host.registries.get(ForgeRegistries.FLUIDS.getRegistryKey());
		// Four is two fluids from each of the two namespaces, so a fluid from any other namespace
		// would also fail this check.
		assertEquals(4, fluids.size());
		// A fluid never given a layer reads null and fails. Each must hold the one shared
		// m_110466_ instance.
		fluids.forEach((id, fluid) -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer((Fluid) fluid), id.toString()));
	}

	@Test
	void tabsListTheirEntriesInOrderAfterTheTabTheyName() throws Exception {
		// id: icon, the tab it follows ("-" for none), then its entries in order
		Map<String, String> expected = Map.of("fnaffazproject:survivalblocks",
				"faz_grass - faz_grass faz_dirt faz_stone blacktom_grass blacktom_dirt grass_flipside flipside axenew kitchen_knife fazbear_hills_log fazbearhills_leafs",
				"fnaffazproject:pizzera",
				"tile survivalblocks pizzeradoor tile cracked_tiles purple_curtain purple_curtain_stars purple_curtain_lind purple_curtain_small purple_curtain_stars_small"
						+ " purple_curtain_lind_small errortile staffdoor bluebricks redbricks greenbricks fnaf_1_lowerwall fnaf_1_trim_wall fnaf_1_middlewall fnaf_1_topwall"
						+ " fnaf_1_celling_tile red_andbluetiles whiteandredtiles purple_curtain_linewithstars purple_curtain_lineandstars",
				"fnaffazproject:legacy_blocks",
				"flipside pizzera crate fireaxe crackedredbluetile red_blue_tile white_andredtile cracked_white_and_red_tile knife grass dirt pizzera_doorbeta_1"
						+ " pizzeradoorbeta_2 blacktom_grass_old blacktom_dirtold stone",
				"fnafmanagementrequired:survivalblocks", "faz_grass - faz_grass faz_dirt faz_stone blacktom_grass blacktom_dirt fireaxe grass_flipside flipside knife",
				"fnafmanagementrequired:pizzera",
				"tile survivalblocks pizzeradoor tile crate cracked_tiles purple_curtain purple_curtain_stars purple_curtain_lind purple_curtain_small"
						+ " purple_curtain_stars_small purple_curtain_lind_small crackedredbluetile red_blue_tile white_andredtile cracked_white_and_red_tile errortile staffdoor"
						+ " bluebricks redbricks greenbricks");
		// Tabs of both namespaces, in the host's order.
		Map<ResourceLocation, Object> tabs = host.registries.get(Registries.f_279569_);
		// Full ids compared as sets, so a missing or extra tab fails before any contents are read:
		// three plus two tabs, matching the first test's counts.
		assertEquals(expected.keySet(), new TreeSet<>(tabs.keySet().stream().map(ResourceLocation::toString).toList()));
		for (Map.Entry<ResourceLocation, Object> entry : tabs.entrySet()) {
			String namespace = entry.getKey().namespace();
			CreativeModeTab tab = (CreativeModeTab) entry.getValue();
			// Ids in the tab's own namespace shrink to their path; others keep "namespace:path".
			// For example, fnaffazproject:pizzera follows fnaffazproject:survivalblocks, which
			// shows as just survivalblocks.
			Function<ResourceLocation, String> name = id -> id.namespace().equals(namespace) ? id.m_135815_() : id.toString();
			// The line starts with the icon, then the tabs followed, joined by commas, or "-" for
			// none. So a tab with icon faz_grass and no tab before begins "faz_grass -".
			List<String> shown = new ArrayList<>(List.of(name.apply(host.idOf(ITEMS, tab.getIconItem().getItem())),
					tab.getTabsBefore().isEmpty() ? "-" : tab.getTabsBefore().stream().map(name).collect(Collectors.joining(","))));
			// Entries keep the order the generator adds them, duplicates included. In the pizzera
			// tabs, tile appears both as the icon and as the second entry.
			tab.getDisplayItems().forEach(stack -> shown.add(name.apply(host.idOf(ITEMS, stack.getItem()))));
			// The whole joined line is compared, so a reordered, added or dropped entry fails.
			assertEquals(expected.get(entry.getKey().toString()), String.join(" ", shown), entry.getKey().toString());
			String key = tab.getDisplayName().key();
			// The key must be item_group, the namespace and the tab path joined by dots, e.g.
			// item_group.fnaffazproject.legacy_blocks.
			assertEquals("item_group." + namespace + "." + entry.getKey().m_135815_(), key);
			// A missing lang file makes the stream null, and readAllBytes then throws rather than
			// failing an assertion. Try-with-resources skips closing a null resource.
			try (InputStream lang = getClass().getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
				// Only a substring check: the quoted key followed by a colon must occur somewhere
				// in the file. The JSON is not parsed and the title text is not checked.
				assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + key + "\":"), key);
			}
		}
	}
}
