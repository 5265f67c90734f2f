/*
 * Declares the mod's items as static DeferredItem handles queued on a single DeferredRegister, so
 * other code can refer to an item before the game's item registry has been filled. Two private
 * helpers create the entries: register(name, factory) for standalone items and spawn eggs, and
 * block(holder) for a BlockItem that mirrors a block from CrystallosModBlocks under the same path.
 * Nothing is constructed when the class loads. Each factory runs only once REGISTRY has been
 * registered on the mod event bus and item registration fires. After that, a field's get() returns
 * the live Item.
 */
package net.mcreator.crystallos.init;

import java.util.function.Function;

import net.mcreator.crystallos.item.BlueShardItem;
import net.mcreator.crystallos.item.CobaltAxeItem;
import net.mcreator.crystallos.item.CobaltHoeItem;
import net.mcreator.crystallos.item.CobaltPickaxeItem;
import net.mcreator.crystallos.item.CobaltShardItem;
import net.mcreator.crystallos.item.CobaltShovelItem;
import net.mcreator.crystallos.item.CobaltSwordItem;
import net.mcreator.crystallos.item.CobaltWandItem;
import net.mcreator.crystallos.item.CrystalHeartItem;
import net.mcreator.crystallos.item.CrystalLandsItem;
import net.mcreator.crystallos.item.CyanShardItem;
import net.mcreator.crystallos.item.GlassScaleItem;
import net.mcreator.crystallos.item.GlasscrawlerHideItem;
import net.mcreator.crystallos.item.GreenShardItem;
import net.mcreator.crystallos.item.ObsidianShardItem;
import net.mcreator.crystallos.item.ObsidianSpiderEyeItem;
import net.mcreator.crystallos.item.ObsidianTailItem;
import net.mcreator.crystallos.item.OrangeShardItem;
import net.mcreator.crystallos.item.PinkShardItem;
import net.mcreator.crystallos.item.PrismaticLenItem;
import net.mcreator.crystallos.item.PurpleShardItem;
import net.mcreator.crystallos.item.RainbowShardItem;
import net.mcreator.crystallos.item.RedShardItem;
import net.mcreator.crystallos.item.SolarCoreItem;
import net.mcreator.crystallos.item.VoidGlassAxeItem;
import net.mcreator.crystallos.item.VoidGlassHoeItem;
import net.mcreator.crystallos.item.VoidGlassItem;
import net.mcreator.crystallos.item.VoidGlassPickaxeItem;
import net.mcreator.crystallos.item.VoidGlassShovelItem;
import net.mcreator.crystallos.item.VoidGlassSwordItem;
import net.mcreator.crystallos.item.WispCoreItem;
import net.mcreator.crystallos.item.YellowShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Field initializers run top to bottom during class initialization, so each entry is queued on
 * REGISTRY in the order written here. Renaming a field changes nothing in game, but changing the
 * string passed to register, or a block's registry path, changes the saved item id.
 */
public class CrystallosModItems {
	/**
	 * Must stay the first field: every field below calls register or block, and both dereference
	 * REGISTRY, which would still be null during class initialization if it were declared later.
	 * The namespace string is the one every item id here is created in.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystallos");
	/**
	 * Each block(...) call reads only the holder's id at class load; the Block itself is fetched
	 * later inside the item factory. A holder in CrystallosModBlocks can therefore be used here
	 * before blocks are registered, as long as its id is set.
	 */
	public static final DeferredItem<Item> CRYSTAL_ROCK = block(CrystallosModBlocks.CRYSTAL_ROCK);
	public static final DeferredItem<Item> CRYSTAL_ROCK_STAIRS = block(CrystallosModBlocks.CRYSTAL_ROCK_STAIRS);
	public static final DeferredItem<Item> CRYSTAL_ROCK_SLAB = block(CrystallosModBlocks.CRYSTAL_ROCK_SLAB);
	public static final DeferredItem<Item> CRYSTAL_ROCK_WALL = block(CrystallosModBlocks.CRYSTAL_ROCK_WALL);
	public static final DeferredItem<Item> RED_CRYSTAL = block(CrystallosModBlocks.RED_CRYSTAL);
	public static final DeferredItem<Item> ORANGE_CRYSTAL = block(CrystallosModBlocks.ORANGE_CRYSTAL);
	public static final DeferredItem<Item> YELLOW_CRYSTAL = block(CrystallosModBlocks.YELLOW_CRYSTAL);
	public static final DeferredItem<Item> GREEN_CRYSTAL = block(CrystallosModBlocks.GREEN_CRYSTAL);
	public static final DeferredItem<Item> CYAN_CRYSTAL = block(CrystallosModBlocks.CYAN_CRYSTAL);
	public static final DeferredItem<Item> BLUE_CRYSTAL = block(CrystallosModBlocks.BLUE_CRYSTAL);
	public static final DeferredItem<Item> PURPLE_CRYSTAL = block(CrystallosModBlocks.PURPLE_CRYSTAL);
	public static final DeferredItem<Item> PINK_CRYSTAL = block(CrystallosModBlocks.PINK_CRYSTAL);
	/**
	 * Standalone items pass a constructor reference as the factory; register hands it the fresh
	 * Item.Properties built for this entry, and the item class decides what to do with it.
	 */
	public static final DeferredItem<Item> CRYSTAL_LANDS = register("crystal_lands", CrystalLandsItem::new);
	public static final DeferredItem<Item> RED_CLUSTER = block(CrystallosModBlocks.RED_CLUSTER);
	public static final DeferredItem<Item> ORANGE_CLUSTER = block(CrystallosModBlocks.ORANGE_CLUSTER);
	public static final DeferredItem<Item> YELLOW_CLUSTER = block(CrystallosModBlocks.YELLOW_CLUSTER);
	public static final DeferredItem<Item> GREEN_CLUSTER = block(CrystallosModBlocks.GREEN_CLUSTER);
	public static final DeferredItem<Item> CYAN_CLUSTER = block(CrystallosModBlocks.CYAN_CLUSTER);
	public static final DeferredItem<Item> BLUE_CLUSTER = block(CrystallosModBlocks.BLUE_CLUSTER);
	public static final DeferredItem<Item> PURPLE_CLUSTER = block(CrystallosModBlocks.PURPLE_CLUSTER);
	public static final DeferredItem<Item> PINK_CLUSTER = block(CrystallosModBlocks.PINK_CLUSTER);
	/**
	 * The shard items follow the same pattern as the crystal blocks above. Each name must be
	 * unique within REGISTRY, including against block paths mirrored by block(...).
	 */
	public static final DeferredItem<Item> RED_SHARD = register("red_shard", RedShardItem::new);
	public static final DeferredItem<Item> ORANGE_SHARD = register("orange_shard", OrangeShardItem::new);
	public static final DeferredItem<Item> YELLOW_SHARD = register("yellow_shard", YellowShardItem::new);
	public static final DeferredItem<Item> GREEN_SHARD = register("green_shard", GreenShardItem::new);
	public static final DeferredItem<Item> CYAN_SHARD = register("cyan_shard", CyanShardItem::new);
	public static final DeferredItem<Item> BLUE_SHARD = register("blue_shard", BlueShardItem::new);
	public static final DeferredItem<Item> PURPLE_SHARD = register("purple_shard", PurpleShardItem::new);
	public static final DeferredItem<Item> PINK_SHARD = register("pink_shard", PinkShardItem::new);
	/**
	 * The entity holder's get() sits inside the lambda, so it runs only when the item factory is
	 * invoked during registration, not during class initialization; the entity type must be
	 * registered and bound by then. The Properties are configured with that entity type before the
	 * SpawnEggItem is constructed from them.
	 */
	public static final DeferredItem<Item> PRISM_WATCHER_SPAWN_EGG = register("prism_watcher_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CrystallosModEntities.PRISM_WATCHER.get())));
	public static final DeferredItem<Item> CHROMATIC_WISP_SPAWN_EGG = register("chromatic_wisp_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CrystallosModEntities.CHROMATIC_WISP.get())));
	public static final DeferredItem<Item> GLASSCRAWLER_SPAWN_EGG = register("glasscrawler_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CrystallosModEntities.GLASSCRAWLER.get())));
	/**
	 * Registered as "prismatic_len"; this string, not the field name, becomes the item's id path,
	 * so the two must be kept as they are for existing worlds to resolve the item.
	 */
	public static final DeferredItem<Item> PRISMATIC_LEN = register("prismatic_len", PrismaticLenItem::new);
	public static final DeferredItem<Item> WISP_CORE = register("wisp_core", WispCoreItem::new);
	public static final DeferredItem<Item> GLASSCRAWLER_HIDE = register("glasscrawler_hide", GlasscrawlerHideItem::new);
	/**
	 * Brick variants reuse the one-argument block helper, so each gets default Item.Properties
	 * with no extra settings.
	 */
	public static final DeferredItem<Item> CRYSTAL_ROCK_BRICKS = block(CrystallosModBlocks.CRYSTAL_ROCK_BRICKS);
	public static final DeferredItem<Item> CRYSTAL_ROCK_BRICKS_STAIRS = block(CrystallosModBlocks.CRYSTAL_ROCK_BRICKS_STAIRS);
	public static final DeferredItem<Item> CRYSTAL_ROCK_BRICKS_SLAB = block(CrystallosModBlocks.CRYSTAL_ROCK_BRICKS_SLAB);
	public static final DeferredItem<Item> CRYSTAL_ROCK_BRICKS_WALL = block(CrystallosModBlocks.CRYSTAL_ROCK_BRICKS_WALL);
	public static final DeferredItem<Item> RAINBOW_SHARD = register("rainbow_shard", RainbowShardItem::new);
	/**
	 * The ore is a block item, while the material it is paired with below is a plain item with its
	 * own class.
	 */
	public static final DeferredItem<Item> VOID_GLASS_ORE = block(CrystallosModBlocks.VOID_GLASS_ORE);
	public static final DeferredItem<Item> VOID_GLASS = register("void_glass", VoidGlassItem::new);
	/**
	 * The tool items are created by their own classes; this file only fixes their ids and
	 * registration order.
	 */
	public static final DeferredItem<Item> VOID_GLASS_SWORD = register("void_glass_sword", VoidGlassSwordItem::new);
	public static final DeferredItem<Item> VOID_GLASS_PICKAXE = register("void_glass_pickaxe", VoidGlassPickaxeItem::new);
	public static final DeferredItem<Item> VOID_GLASS_AXE = register("void_glass_axe", VoidGlassAxeItem::new);
	public static final DeferredItem<Item> VOID_GLASS_SHOVEL = register("void_glass_shovel", VoidGlassShovelItem::new);
	public static final DeferredItem<Item> VOID_GLASS_HOE = register("void_glass_hoe", VoidGlassHoeItem::new);
	/**
	 * The obsidian group mixes full blocks, stripped variants, plants and building pieces; all of
	 * them go through the same default-properties path.
	 */
	public static final DeferredItem<Item> OBSIDIAN_CYLIUM = block(CrystallosModBlocks.OBSIDIAN_CYLIUM);
	public static final DeferredItem<Item> OBSIDIAN_STEM = block(CrystallosModBlocks.OBSIDIAN_STEM);
	public static final DeferredItem<Item> OBSIDIAN_HYPHAE = block(CrystallosModBlocks.OBSIDIAN_HYPHAE);
	public static final DeferredItem<Item> STRIPPED_OBSIDIAN_STEM = block(CrystallosModBlocks.STRIPPED_OBSIDIAN_STEM);
	public static final DeferredItem<Item> STRIPPED_OBSIDIAN_HYPHAE = block(CrystallosModBlocks.STRIPPED_OBSIDIAN_HYPHAE);
	public static final DeferredItem<Item> OBSIDIAN_WART = block(CrystallosModBlocks.OBSIDIAN_WART);
	public static final DeferredItem<Item> OBSIDIAN_CRYSTAL_BLOCK = block(CrystallosModBlocks.OBSIDIAN_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> OBSIDIAN_PLANKS = block(CrystallosModBlocks.OBSIDIAN_PLANKS);
	public static final DeferredItem<Item> OBSIDIAN_PLANKS_STAIRS = block(CrystallosModBlocks.OBSIDIAN_PLANKS_STAIRS);
	public static final DeferredItem<Item> OBSIDIAN_PLANKS_SLAB = block(CrystallosModBlocks.OBSIDIAN_PLANKS_SLAB);
	public static final DeferredItem<Item> OBSIDIAN_PLANKS_FENCE = block(CrystallosModBlocks.OBSIDIAN_PLANKS_FENCE);
	public static final DeferredItem<Item> OBSIDIAN_PLANKS_FENCE_GATE = block(CrystallosModBlocks.OBSIDIAN_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> OBSIDIAN_CRYSTAL = block(CrystallosModBlocks.OBSIDIAN_CRYSTAL);
	public static final DeferredItem<Item> OBSIDIAN_ROOTS = block(CrystallosModBlocks.OBSIDIAN_ROOTS);
	public static final DeferredItem<Item> OBSIDIAN_FUNGUS = block(CrystallosModBlocks.OBSIDIAN_FUNGUS);
	public static final DeferredItem<Item> OBSIDIAN_SHARD = register("obsidian_shard", ObsidianShardItem::new);
	/**
	 * Like the other spawn eggs, this one resolves its entity type lazily when the factory runs.
	 */
	public static final DeferredItem<Item> OBSIDIAN_STALKER_SPAWN_EGG = register("obsidian_stalker_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CrystallosModEntities.OBSIDIAN_STALKER.get())));
	public static final DeferredItem<Item> MAGMA_SHARD_SPIDER_SPAWN_EGG = register("magma_shard_spider_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CrystallosModEntities.MAGMA_SHARD_SPIDER.get())));
	public static final DeferredItem<Item> OBSIDIAN_ANTLER_BEAST_SPAWN_EGG = register("obsidian_antler_beast_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CrystallosModEntities.OBSIDIAN_ANTLER_BEAST.get())));
	public static final DeferredItem<Item> EMBER_BAT_SPAWN_EGG = register("ember_bat_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CrystallosModEntities.EMBER_BAT.get())));
	public static final DeferredItem<Item> OBSIDIAN_SPIDER_EYE = register("obsidian_spider_eye", ObsidianSpiderEyeItem::new);
	/**
	 * These sand blocks follow the same rule as every other block entry: the item id is taken from
	 * the block holder's path, not written out here.
	 */
	public static final DeferredItem<Item> PRISM_SAND = block(CrystallosModBlocks.PRISM_SAND);
	public static final DeferredItem<Item> PRISM_SANDSTONE = block(CrystallosModBlocks.PRISM_SANDSTONE);
	public static final DeferredItem<Item> CUT_PRISM_SANDSTONE = block(CrystallosModBlocks.CUT_PRISM_SANDSTONE);
	public static final DeferredItem<Item> GLASS_SERPENT_SPAWN_EGG = register("glass_serpent_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CrystallosModEntities.GLASS_SERPENT.get())));
	public static final DeferredItem<Item> PRISM_SCORCHER_SPAWN_EGG = register("prism_scorcher_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CrystallosModEntities.PRISM_SCORCHER.get())));
	public static final DeferredItem<Item> GLASS_SCALE = register("glass_scale", GlassScaleItem::new);
	public static final DeferredItem<Item> SOLAR_CORE = register("solar_core", SolarCoreItem::new);
	/**
	 * The plain and trapped dungeon bricks are separate blocks, so each needs its own item entry;
	 * without one, the block has no item form from this register.
	 */
	public static final DeferredItem<Item> CRYSTAL_DUNGEON_BRICKS = block(CrystallosModBlocks.CRYSTAL_DUNGEON_BRICKS);
	public static final DeferredItem<Item> SHARD_CRAWLER_SPAWN_EGG = register("shard_crawler_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CrystallosModEntities.SHARD_CRAWLER.get())));
	public static final DeferredItem<Item> TRAPPED_CRYSTAL_DUNGEON_BRICKS = block(CrystallosModBlocks.TRAPPED_CRYSTAL_DUNGEON_BRICKS);
	public static final DeferredItem<Item> MIRROR_PHANTOM_SPAWN_EGG = register("mirror_phantom_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CrystallosModEntities.MIRROR_PHANTOM.get())));
	/**
	 * The spawner blocks get block items like any other block. Any behaviour they have lives in
	 * the block classes.
	 */
	public static final DeferredItem<Item> AURAXIS_SPAWNER = block(CrystallosModBlocks.AURAXIS_SPAWNER);
	public static final DeferredItem<Item> JUVENILE_WATCHER_SPAWN_EGG = register("juvenile_watcher_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CrystallosModEntities.JUVENILE_WATCHER.get())));
	public static final DeferredItem<Item> CRYSTAL_HEART = register("crystal_heart", CrystalHeartItem::new);
	/**
	 * The cobalt stone, ore and cluster items mirror the blocks of the same names in
	 * CrystallosModBlocks.
	 */
	public static final DeferredItem<Item> COBALT_STONE = block(CrystallosModBlocks.COBALT_STONE);
	public static final DeferredItem<Item> COBALT_CRYSTAL_ORE = block(CrystallosModBlocks.COBALT_CRYSTAL_ORE);
	public static final DeferredItem<Item> COBALT_CLUSTER = block(CrystallosModBlocks.COBALT_CLUSTER);
	public static final DeferredItem<Item> COBALT_CRAWLER_SPAWN_EGG = register("cobalt_crawler_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CrystallosModEntities.COBALT_CRAWLER.get())));
	public static final DeferredItem<Item> ECHO_WATCHER_SPAWN_EGG = register("echo_watcher_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CrystallosModEntities.ECHO_WATCHER.get())));
	public static final DeferredItem<Item> COBALT_STONE_STAIRS = block(CrystallosModBlocks.COBALT_STONE_STAIRS);
	public static final DeferredItem<Item> COBALT_STONE_SLAB = block(CrystallosModBlocks.COBALT_STONE_SLAB);
	public static final DeferredItem<Item> COBALT_STONE_WALL = block(CrystallosModBlocks.COBALT_STONE_WALL);
	public static final DeferredItem<Item> COBALT_STONE_BRICKS = block(CrystallosModBlocks.COBALT_STONE_BRICKS);
	public static final DeferredItem<Item> COBALT_STONE_BRICKS_STAIRS = block(CrystallosModBlocks.COBALT_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> COBALT_STONE_BRICKS_SLAB = block(CrystallosModBlocks.COBALT_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> COBALT_STONE_BRICKS_WALL = block(CrystallosModBlocks.COBALT_STONE_BRICKS_WALL);
	/**
	 * The cobalt shard and the tool set after it use the same register path as the void glass
	 * tools.
	 */
	public static final DeferredItem<Item> COBALT_SHARD = register("cobalt_shard", CobaltShardItem::new);
	public static final DeferredItem<Item> COBALT_SWORD = register("cobalt_sword", CobaltSwordItem::new);
	public static final DeferredItem<Item> COBALT_PICKAXE = register("cobalt_pickaxe", CobaltPickaxeItem::new);
	public static final DeferredItem<Item> COBALT_AXE = register("cobalt_axe", CobaltAxeItem::new);
	public static final DeferredItem<Item> COBALT_SHOVEL = register("cobalt_shovel", CobaltShovelItem::new);
	public static final DeferredItem<Item> COBALT_HOE = register("cobalt_hoe", CobaltHoeItem::new);
	public static final DeferredItem<Item> CRYSTAL_LURKER_SPAWN_EGG = register("crystal_lurker_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CrystallosModEntities.CRYSTAL_LURKER.get())));
	public static final DeferredItem<Item> AURAXIS_SPAWN_EGG = register("auraxis_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CrystallosModEntities.AURAXIS.get())));
	public static final DeferredItem<Item> COBALT_MAGE_SPAWN_EGG = register("cobalt_mage_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CrystallosModEntities.COBALT_MAGE.get())));
	/**
	 * The wand is built by its own item class. Registration here only assigns it the id
	 * "cobalt_wand".
	 */
	public static final DeferredItem<Item> COBALT_WAND = register("cobalt_wand", CobaltWandItem::new);
	public static final DeferredItem<Item> OBSIDIAN_LIZARD_MAGE_SPAWN_EGG = register("obsidian_lizard_mage_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CrystallosModEntities.OBSIDIAN_LIZARD_MAGE.get())));
	public static final DeferredItem<Item> OBSIDIAN_TAIL = register("obsidian_tail", ObsidianTailItem::new);
	/**
	 * Like the other block entries, this item is only valid if CrystallosModBlocks declares
	 * MAGE_SPAWNER with an id; get() on the item then returns a BlockItem wrapping that block.
	 */
	public static final DeferredItem<Item> MAGE_SPAWNER = block(CrystallosModBlocks.MAGE_SPAWNER);
	/**
	 * Last entry; new items are appended below it, and any of them that mirrors a block needs that
	 * block declared in CrystallosModBlocks.
	 */
	public static final DeferredItem<Item> SPECTRUM_STALKER_SPAWN_EGG = register("spectrum_stalker_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CrystallosModEntities.SPECTRUM_STALKER.get())));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Convenience overload with default settings. It builds a new Item.Properties on every call,
	 * so no two block items share a Properties instance through this path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the block's own registry path.
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item's name is the block id's path only; because REGISTRY belongs to the crystallos
		// namespace, a block holder with id crystallos:crystal_rock yields the item
		// crystallos:crystal_rock. block.get() is inside the lambda, so the Block is looked up
		// only when the item is built during registration. The properties supplier returns the
		// instance passed in rather than a new one, so a caller that reuses one Properties object
		// for several blocks hands that same object to each factory.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
