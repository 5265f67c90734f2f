/*
 * Declares every block of the crystallos mod as a static DeferredBlock field, each made through
 * the private register helper, which passes a registry name and a constructor reference to one
 * shared DeferredRegister. Because the fields are static finals, the entries are queued in the
 * order the fields appear when the class is first initialised, but no block object exists yet. The
 * register builds each block only when the block registry event runs, which requires REGISTRY to
 * be attached to the mod event bus. Other code reads a block through a field's get(), which is
 * valid only after that event.
 */
package net.mcreator.crystallos.init;

import java.util.function.Function;

import net.mcreator.crystallos.block.AuraxisSpawnerBlock;
import net.mcreator.crystallos.block.BlueClusterBlock;
import net.mcreator.crystallos.block.BlueCrystalBlock;
import net.mcreator.crystallos.block.CobaltClusterBlock;
import net.mcreator.crystallos.block.CobaltCrystalOreBlock;
import net.mcreator.crystallos.block.CobaltStoneBlock;
import net.mcreator.crystallos.block.CobaltStoneBricksBlock;
import net.mcreator.crystallos.block.CobaltStoneBricksSlabBlock;
import net.mcreator.crystallos.block.CobaltStoneBricksStairsBlock;
import net.mcreator.crystallos.block.CobaltStoneBricksWallBlock;
import net.mcreator.crystallos.block.CobaltStoneSlabBlock;
import net.mcreator.crystallos.block.CobaltStoneStairsBlock;
import net.mcreator.crystallos.block.CobaltStoneWallBlock;
import net.mcreator.crystallos.block.CrystalDungeonBricksBlock;
import net.mcreator.crystallos.block.CrystalLandsPortalBlock;
import net.mcreator.crystallos.block.CrystalRockBlock;
import net.mcreator.crystallos.block.CrystalRockBricksBlock;
import net.mcreator.crystallos.block.CrystalRockBricksSlabBlock;
import net.mcreator.crystallos.block.CrystalRockBricksStairsBlock;
import net.mcreator.crystallos.block.CrystalRockBricksWallBlock;
import net.mcreator.crystallos.block.CrystalRockSlabBlock;
import net.mcreator.crystallos.block.CrystalRockStairsBlock;
import net.mcreator.crystallos.block.CrystalRockWallBlock;
import net.mcreator.crystallos.block.CutPrismSandstoneBlock;
import net.mcreator.crystallos.block.CyanClusterBlock;
import net.mcreator.crystallos.block.CyanCrystalBlock;
import net.mcreator.crystallos.block.GreenClusterBlock;
import net.mcreator.crystallos.block.GreenCrystalBlock;
import net.mcreator.crystallos.block.MageSpawnerBlock;
import net.mcreator.crystallos.block.ObsidianCrystalBlock;
import net.mcreator.crystallos.block.ObsidianCrystalBlockBlock;
import net.mcreator.crystallos.block.ObsidianCyliumBlock;
import net.mcreator.crystallos.block.ObsidianFungusBlock;
import net.mcreator.crystallos.block.ObsidianHyphaeBlock;
import net.mcreator.crystallos.block.ObsidianPlanksBlock;
import net.mcreator.crystallos.block.ObsidianPlanksFenceBlock;
import net.mcreator.crystallos.block.ObsidianPlanksFenceGateBlock;
import net.mcreator.crystallos.block.ObsidianPlanksSlabBlock;
import net.mcreator.crystallos.block.ObsidianPlanksStairsBlock;
import net.mcreator.crystallos.block.ObsidianRootsBlock;
import net.mcreator.crystallos.block.ObsidianStemBlock;
import net.mcreator.crystallos.block.ObsidianWartBlock;
import net.mcreator.crystallos.block.OrangeClusterBlock;
import net.mcreator.crystallos.block.OrangeCrystalBlock;
import net.mcreator.crystallos.block.PinkClusterBlock;
import net.mcreator.crystallos.block.PinkCrystalBlock;
import net.mcreator.crystallos.block.PrismSandBlock;
import net.mcreator.crystallos.block.PrismSandstoneBlock;
import net.mcreator.crystallos.block.PurpleClusterBlock;
import net.mcreator.crystallos.block.PurpleCrystalBlock;
import net.mcreator.crystallos.block.RedClusterBlock;
import net.mcreator.crystallos.block.RedCrystalBlock;
import net.mcreator.crystallos.block.StrippedObsidianHyphaeBlock;
import net.mcreator.crystallos.block.StrippedObsidianStemBlock;
import net.mcreator.crystallos.block.TrappedCrystalDungeonBricksBlock;
import net.mcreator.crystallos.block.VoidGlassOreBlock;
import net.mcreator.crystallos.block.YellowClusterBlock;
import net.mcreator.crystallos.block.YellowCrystalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystallosModBlocks {
	/**
	 * This must stay the first static field. Java runs static initialisers top to bottom, and
	 * every register call below reads REGISTRY; if this line moved beneath them, REGISTRY would
	 * still be null and class initialisation would fail with a NullPointerException. The string is
	 * the namespace shared by every entry, so the name "crystal_rock" becomes the id
	 * crystallos:crystal_rock.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("crystallos");
	/**
	 * Each name string is the path part of the block's id. It has to follow resource location
	 * rules (lowercase letters, digits, underscores and a few other characters) and be unique
	 * within this register, which rejects a second entry with the same name. The constructor
	 * reference is not called here; it is stored and run later with the properties the register
	 * supplies.
	 */
	public static final DeferredBlock<Block> CRYSTAL_ROCK = register("crystal_rock", CrystalRockBlock::new);
	/**
	 * Declaring the field as DeferredBlock<Block> makes the compiler infer Block for register's
	 * type parameter B. Callers therefore see only the base Block type and must cast the result of
	 * get() if they need methods of CrystalRockStairsBlock itself.
	 */
	public static final DeferredBlock<Block> CRYSTAL_ROCK_STAIRS = register("crystal_rock_stairs", CrystalRockStairsBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_ROCK_SLAB = register("crystal_rock_slab", CrystalRockSlabBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_ROCK_WALL = register("crystal_rock_wall", CrystalRockWallBlock::new);
	public static final DeferredBlock<Block> RED_CRYSTAL = register("red_crystal", RedCrystalBlock::new);
	public static final DeferredBlock<Block> ORANGE_CRYSTAL = register("orange_crystal", OrangeCrystalBlock::new);
	public static final DeferredBlock<Block> YELLOW_CRYSTAL = register("yellow_crystal", YellowCrystalBlock::new);
	public static final DeferredBlock<Block> GREEN_CRYSTAL = register("green_crystal", GreenCrystalBlock::new);
	public static final DeferredBlock<Block> CYAN_CRYSTAL = register("cyan_crystal", CyanCrystalBlock::new);
	public static final DeferredBlock<Block> BLUE_CRYSTAL = register("blue_crystal", BlueCrystalBlock::new);
	public static final DeferredBlock<Block> PURPLE_CRYSTAL = register("purple_crystal", PurpleCrystalBlock::new);
	public static final DeferredBlock<Block> PINK_CRYSTAL = register("pink_crystal", PinkCrystalBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_LANDS_PORTAL = register("crystal_lands_portal", CrystalLandsPortalBlock::new);
    /**
     * Each colour's cluster is a separate id and class from the crystal of the same colour above
     * it, so "red_crystal" and "red_cluster" are two distinct blocks.
     */
    public static final DeferredBlock<Block> RED_CLUSTER = register("red_cluster", RedClusterBlock::new);
    public static final DeferredBlock<Block> ORANGE_CLUSTER = register("orange_cluster", OrangeClusterBlock::new);
    public static final DeferredBlock<Block> YELLOW_CLUSTER = register("yellow_cluster", YellowClusterBlock::new);
    public static final DeferredBlock<Block> GREEN_CLUSTER = register("green_cluster", GreenClusterBlock::new);
    public static final DeferredBlock<Block> CYAN_CLUSTER = register("cyan_cluster", CyanClusterBlock::new);
    public static final DeferredBlock<Block> BLUE_CLUSTER = register("blue_cluster", BlueClusterBlock::new);
    public static final DeferredBlock<Block> PURPLE_CLUSTER = register("purple_cluster", PurpleClusterBlock::new);
    public static final DeferredBlock<Block> PINK_CLUSTER = register("pink_cluster", PinkClusterBlock::new);
    public static final DeferredBlock<Block> CRYSTAL_ROCK_BRICKS = register("crystal_rock_bricks", CrystalRockBricksBlock::new);
    public static final DeferredBlock<Block> CRYSTAL_ROCK_BRICKS_STAIRS = register("crystal_rock_bricks_stairs", CrystalRockBricksStairsBlock::new);
    public static final DeferredBlock<Block> CRYSTAL_ROCK_BRICKS_SLAB = register("crystal_rock_bricks_slab", CrystalRockBricksSlabBlock::new);
    public static final DeferredBlock<Block> CRYSTAL_ROCK_BRICKS_WALL = register("crystal_rock_bricks_wall", CrystalRockBricksWallBlock::new);
	public static final DeferredBlock<Block> VOID_GLASS_ORE = register("void_glass_ore", VoidGlassOreBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_CYLIUM = register("obsidian_cylium", ObsidianCyliumBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_STEM = register("obsidian_stem", ObsidianStemBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_HYPHAE = register("obsidian_hyphae", ObsidianHyphaeBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OBSIDIAN_STEM = register("stripped_obsidian_stem", StrippedObsidianStemBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OBSIDIAN_HYPHAE = register("stripped_obsidian_hyphae", StrippedObsidianHyphaeBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_WART = register("obsidian_wart", ObsidianWartBlock::new);
	/**
	 * The id "obsidian_crystal_block" is built by ObsidianCrystalBlockBlock, while the id
	 * "obsidian_crystal" further down is built by ObsidianCrystalBlock. Keep this pairing intact
	 * when editing either line.
	 */
	public static final DeferredBlock<Block> OBSIDIAN_CRYSTAL_BLOCK = register("obsidian_crystal_block", ObsidianCrystalBlockBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_PLANKS = register("obsidian_planks", ObsidianPlanksBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_PLANKS_STAIRS = register("obsidian_planks_stairs", ObsidianPlanksStairsBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_PLANKS_SLAB = register("obsidian_planks_slab", ObsidianPlanksSlabBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_PLANKS_FENCE = register("obsidian_planks_fence", ObsidianPlanksFenceBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_PLANKS_FENCE_GATE = register("obsidian_planks_fence_gate", ObsidianPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_CRYSTAL = register("obsidian_crystal", ObsidianCrystalBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_ROOTS = register("obsidian_roots", ObsidianRootsBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_FUNGUS = register("obsidian_fungus", ObsidianFungusBlock::new);
	public static final DeferredBlock<Block> PRISM_SAND = register("prism_sand", PrismSandBlock::new);
	public static final DeferredBlock<Block> PRISM_SANDSTONE = register("prism_sandstone", PrismSandstoneBlock::new);
	public static final DeferredBlock<Block> CUT_PRISM_SANDSTONE = register("cut_prism_sandstone", CutPrismSandstoneBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_DUNGEON_BRICKS = register("crystal_dungeon_bricks", CrystalDungeonBricksBlock::new);
	/**
	 * This is a separate id and class from "crystal_dungeon_bricks" on the line above; they do not
	 * share state.
	 */
	public static final DeferredBlock<Block> TRAPPED_CRYSTAL_DUNGEON_BRICKS = register("trapped_crystal_dungeon_bricks", TrappedCrystalDungeonBricksBlock::new);
	public static final DeferredBlock<Block> AURAXIS_SPAWNER = register("auraxis_spawner", AuraxisSpawnerBlock::new);
	public static final DeferredBlock<Block> COBALT_STONE = register("cobalt_stone", CobaltStoneBlock::new);
	public static final DeferredBlock<Block> COBALT_CRYSTAL_ORE = register("cobalt_crystal_ore", CobaltCrystalOreBlock::new);
	public static final DeferredBlock<Block> COBALT_CLUSTER = register("cobalt_cluster", CobaltClusterBlock::new);
	public static final DeferredBlock<Block> COBALT_STONE_STAIRS = register("cobalt_stone_stairs", CobaltStoneStairsBlock::new);
	public static final DeferredBlock<Block> COBALT_STONE_SLAB = register("cobalt_stone_slab", CobaltStoneSlabBlock::new);
	public static final DeferredBlock<Block> COBALT_STONE_WALL = register("cobalt_stone_wall", CobaltStoneWallBlock::new);
	public static final DeferredBlock<Block> COBALT_STONE_BRICKS = register("cobalt_stone_bricks", CobaltStoneBricksBlock::new);
	public static final DeferredBlock<Block> COBALT_STONE_BRICKS_STAIRS = register("cobalt_stone_bricks_stairs", CobaltStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> COBALT_STONE_BRICKS_SLAB = register("cobalt_stone_bricks_slab", CobaltStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> COBALT_STONE_BRICKS_WALL = register("cobalt_stone_bricks_wall", CobaltStoneBricksWallBlock::new);
	/**
	 * A new block is added by appending another field in the same form. Its position only decides
	 * when its entry is queued, and its get() becomes usable under the same conditions as the
	 * others.
	 */
	public static final DeferredBlock<Block> MAGE_SPAWNER = register("mage_spawner", MageSpawnerBlock::new);

	/**
	 * Accepts any constructor that takes a BlockBehaviour.Properties. The wildcard ? extends B
	 * lets a subclass constructor such as CobaltStoneWallBlock::new satisfy a field whose B is the
	 * broader Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Unlike a plain register call, registerBlock creates the BlockBehaviour.Properties itself
		// and passes it to supplier when the entry is built. The block classes therefore receive
		// their properties from the register rather than from this call.
		return REGISTRY.registerBlock(name, supplier);
	}
}
