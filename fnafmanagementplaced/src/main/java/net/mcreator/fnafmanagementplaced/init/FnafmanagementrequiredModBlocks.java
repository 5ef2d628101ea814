/*
 * Declares the mod's 28 blocks in Forge's block registry under the namespace
 * fnafmanagementrequired, each as a RegistryObject handle that other init classes read. Nothing is
 * built when this class loads: each lambda runs only when Forge fires the block registry event for
 * REGISTRY, and only after that can get() be called on a handle. The items class reuses each
 * handle's id for its item, and the tabs class reads the handles again when it fills creative
 * tabs, so both depend on the blocks existing first.
 */
package net.mcreator.fnafmanagementplaced.init;

import net.mcreator.fnafmanagementplaced.block.BlacktomDirtBlock;
import net.mcreator.fnafmanagementplaced.block.BlacktomGrassBlock;
import net.mcreator.fnafmanagementplaced.block.BluebricksBlock;
import net.mcreator.fnafmanagementplaced.block.CrackedTilesBlock;
import net.mcreator.fnafmanagementplaced.block.CrackedWhiteAndRedTileBlock;
import net.mcreator.fnafmanagementplaced.block.CrackedredbluetileBlock;
import net.mcreator.fnafmanagementplaced.block.CrateBlock;
import net.mcreator.fnafmanagementplaced.block.ErrortileBlock;
import net.mcreator.fnafmanagementplaced.block.FazDirtBlock;
import net.mcreator.fnafmanagementplaced.block.FazGrassBlock;
import net.mcreator.fnafmanagementplaced.block.FazGrassFlipsideBlock;
import net.mcreator.fnafmanagementplaced.block.FazStoneBlock;
import net.mcreator.fnafmanagementplaced.block.FlipsidePortalBlock;
import net.mcreator.fnafmanagementplaced.block.FlipsidedirtBlock;
import net.mcreator.fnafmanagementplaced.block.GlichedwaterBlock;
import net.mcreator.fnafmanagementplaced.block.GreenbricksBlock;
import net.mcreator.fnafmanagementplaced.block.PizzeradoorBlock;
import net.mcreator.fnafmanagementplaced.block.PurpleCurtainBlock;
import net.mcreator.fnafmanagementplaced.block.PurpleCurtainLindBlock;
import net.mcreator.fnafmanagementplaced.block.PurpleCurtainLindSmallBlock;
import net.mcreator.fnafmanagementplaced.block.PurpleCurtainSmallBlock;
import net.mcreator.fnafmanagementplaced.block.PurpleCurtainStarsBlock;
import net.mcreator.fnafmanagementplaced.block.PurpleCurtainStarsSmallBlock;
import net.mcreator.fnafmanagementplaced.block.RedBlueTileBlock;
import net.mcreator.fnafmanagementplaced.block.RedbricksBlock;
import net.mcreator.fnafmanagementplaced.block.StaffdoorBlock;
import net.mcreator.fnafmanagementplaced.block.TileBlock;
import net.mcreator.fnafmanagementplaced.block.WhiteAndredtileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafmanagementrequiredModBlocks {
	/**
	 * All entries below hang off this one DeferredRegister, so it must be declared first: static
	 * fields initialise top to bottom, and a register call on a still-null REGISTRY would throw a
	 * NullPointerException. The namespace string becomes the first half of every id, e.g.
	 * fnafmanagementrequired:faz_grass, and it differs from the Java package name; ids follow the
	 * string here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnafmanagementrequired");
	/**
	 * The registry name is the id stored in saved worlds and reused for the matching item, so
	 * renaming it detaches blocks already placed; this block's stack is also what the
	 * SURVIVALBLOCKS tab passes to its builder as an ItemStack supplier.
	 */
	public static final RegistryObject<Block> FAZ_GRASS = REGISTRY.register("faz_grass", () -> new FazGrassBlock());
	public static final RegistryObject<Block> FAZ_DIRT = REGISTRY.register("faz_dirt", () -> new FazDirtBlock());
	public static final RegistryObject<Block> FAZ_STONE = REGISTRY.register("faz_stone", () -> new FazStoneBlock());
	/**
	 * The items class pairs this block with a DoubleHighBlockItem rather than a plain BlockItem,
	 * as it also does for STAFFDOOR.
	 */
	public static final RegistryObject<Block> PIZZERADOOR = REGISTRY.register("pizzeradoor", () -> new PizzeradoorBlock());
	public static final RegistryObject<Block> TILE = REGISTRY.register("tile", () -> new TileBlock());
	public static final RegistryObject<Block> BLACKTOM_GRASS = REGISTRY.register("blacktom_grass", () -> new BlacktomGrassBlock());
	public static final RegistryObject<Block> BLACKTOM_DIRT = REGISTRY.register("blacktom_dirt", () -> new BlacktomDirtBlock());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> CRACKED_TILES = REGISTRY.register("cracked_tiles", () -> new CrackedTilesBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN = REGISTRY.register("purple_curtain", () -> new PurpleCurtainBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_STARS = REGISTRY.register("purple_curtain_stars", () -> new PurpleCurtainStarsBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_LIND = REGISTRY.register("purple_curtain_lind", () -> new PurpleCurtainLindBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_SMALL = REGISTRY.register("purple_curtain_small", () -> new PurpleCurtainSmallBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_STARS_SMALL = REGISTRY.register("purple_curtain_stars_small", () -> new PurpleCurtainStarsSmallBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_LIND_SMALL = REGISTRY.register("purple_curtain_lind_small", () -> new PurpleCurtainLindSmallBlock());
	public static final RegistryObject<Block> CRACKEDREDBLUETILE = REGISTRY.register("crackedredbluetile", () -> new CrackedredbluetileBlock());
	public static final RegistryObject<Block> RED_BLUE_TILE = REGISTRY.register("red_blue_tile", () -> new RedBlueTileBlock());
	/**
	 * The registry name grass_flipside does not follow the class name FazGrassFlipsideBlock; the
	 * item and tab code key off this handle's id, so only the string here sets the name.
	 */
	public static final RegistryObject<Block> GRASS_FLIPSIDE = REGISTRY.register("grass_flipside", () -> new FazGrassFlipsideBlock());
	/**
	 * The items class gives this block no item, and neither tab lists it.
	 */
	public static final RegistryObject<Block> FLIPSIDE_PORTAL = REGISTRY.register("flipside_portal", () -> new FlipsidePortalBlock());
	public static final RegistryObject<Block> WHITE_ANDREDTILE = REGISTRY.register("white_andredtile", () -> new WhiteAndredtileBlock());
	public static final RegistryObject<Block> CRACKED_WHITE_AND_RED_TILE = REGISTRY.register("cracked_white_and_red_tile", () -> new CrackedWhiteAndRedTileBlock());
	public static final RegistryObject<Block> ERRORTILE = REGISTRY.register("errortile", () -> new ErrortileBlock());
	public static final RegistryObject<Block> FLIPSIDEDIRT = REGISTRY.register("flipsidedirt", () -> new FlipsidedirtBlock());
	/**
	 * Shares the name glichedwater with the fluid and the fluid type; the three live in separate
	 * registries, so the ids do not clash. Like FLIPSIDE_PORTAL it gets no item from the items
	 * class, and the separate GLICHEDWATER_BUCKET item is not built from this handle.
	 */
	public static final RegistryObject<Block> GLICHEDWATER = REGISTRY.register("glichedwater", () -> new GlichedwaterBlock());
	public static final RegistryObject<Block> STAFFDOOR = REGISTRY.register("staffdoor", () -> new StaffdoorBlock());
	public static final RegistryObject<Block> BLUEBRICKS = REGISTRY.register("bluebricks", () -> new BluebricksBlock());
	public static final RegistryObject<Block> REDBRICKS = REGISTRY.register("redbricks", () -> new RedbricksBlock());
	public static final RegistryObject<Block> GREENBRICKS = REGISTRY.register("greenbricks", () -> new GreenbricksBlock());
}
