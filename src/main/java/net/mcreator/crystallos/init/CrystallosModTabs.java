/*
 * Declares the mod's creative inventory tabs and fills them. Five tabs are registered through one
 * deferred register under the "crystallos" namespace. Each is built by a supplier that sets a
 * translated title, an icon and a display-items callback, which lists the entries in the order
 * they appear. Each tab after the first names the previous one in withTabsBefore, so they sort as
 * blocks, items, combat, tools, then dungeon blocks. Separately, an event handler appends the
 * mod's spawn eggs to the vanilla spawn egg tab when that tab's contents are built.
 */
package net.mcreator.crystallos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static methods annotated with SubscribeEvent in this class are registered on the event bus
 * automatically, which is how buildTabContentsVanilla receives its events without manual
 * registration.
 */
@EventBusSubscriber
public class CrystallosModTabs {
	/**
	 * Holds every tab declared below. Entries are created only when this register is attached to
	 * an event bus and the registry fires, so the holders cannot be resolved with get() before
	 * that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crystallos");
	/**
	 * The supplier runs at registry time rather than at class load, so the block holders it reads
	 * need not be resolved yet. The same holds for the icon supplier, which builds its stack on
	 * demand. The title is a translation key and is shown raw if no language file defines it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRYSTALLOS_BLOCKS = REGISTRY.register("crystallos_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.crystallos.crystallos_blocks")).icon(() -> new ItemStack(CrystallosModBlocks.CRYSTAL_ROCK.get())).displayItems((parameters, tabData) -> {
				// Block holders yield blocks, so each is converted to its item with asItem(). The
				// accept order here is the order shown in the tab, and the vanilla builder rejects
				// the same stack being added twice.
				tabData.accept(CrystallosModBlocks.CRYSTAL_ROCK.get().asItem());
				tabData.accept(CrystallosModBlocks.CRYSTAL_ROCK_STAIRS.get().asItem());
				tabData.accept(CrystallosModBlocks.CRYSTAL_ROCK_SLAB.get().asItem());
				tabData.accept(CrystallosModBlocks.CRYSTAL_ROCK_WALL.get().asItem());
				tabData.accept(CrystallosModBlocks.CRYSTAL_ROCK_BRICKS.get().asItem());
				tabData.accept(CrystallosModBlocks.CRYSTAL_ROCK_BRICKS_STAIRS.get().asItem());
				tabData.accept(CrystallosModBlocks.CRYSTAL_ROCK_BRICKS_SLAB.get().asItem());
				tabData.accept(CrystallosModBlocks.CRYSTAL_ROCK_BRICKS_WALL.get().asItem());
				tabData.accept(CrystallosModBlocks.RED_CRYSTAL.get().asItem());
				tabData.accept(CrystallosModBlocks.ORANGE_CRYSTAL.get().asItem());
				tabData.accept(CrystallosModBlocks.YELLOW_CRYSTAL.get().asItem());
				tabData.accept(CrystallosModBlocks.GREEN_CRYSTAL.get().asItem());
				tabData.accept(CrystallosModBlocks.CYAN_CRYSTAL.get().asItem());
				tabData.accept(CrystallosModBlocks.BLUE_CRYSTAL.get().asItem());
				tabData.accept(CrystallosModBlocks.PURPLE_CRYSTAL.get().asItem());
				tabData.accept(CrystallosModBlocks.PINK_CRYSTAL.get().asItem());
				tabData.accept(CrystallosModBlocks.RED_CLUSTER.get().asItem());
				tabData.accept(CrystallosModBlocks.ORANGE_CLUSTER.get().asItem());
				tabData.accept(CrystallosModBlocks.YELLOW_CLUSTER.get().asItem());
				tabData.accept(CrystallosModBlocks.GREEN_CLUSTER.get().asItem());
				tabData.accept(CrystallosModBlocks.CYAN_CLUSTER.get().asItem());
				tabData.accept(CrystallosModBlocks.BLUE_CLUSTER.get().asItem());
				tabData.accept(CrystallosModBlocks.PURPLE_CLUSTER.get().asItem());
				tabData.accept(CrystallosModBlocks.PINK_CLUSTER.get().asItem());
				// Non-crystal blocks follow the rock and crystal groups in the same list. The tab
				// is one flat sequence with no separators, so grouping comes only from the order
				// of these calls.
				tabData.accept(CrystallosModBlocks.VOID_GLASS_ORE.get().asItem());
				tabData.accept(CrystallosModBlocks.OBSIDIAN_CYLIUM.get().asItem());
				tabData.accept(CrystallosModBlocks.OBSIDIAN_STEM.get().asItem());
				tabData.accept(CrystallosModBlocks.OBSIDIAN_HYPHAE.get().asItem());
				tabData.accept(CrystallosModBlocks.STRIPPED_OBSIDIAN_STEM.get().asItem());
				tabData.accept(CrystallosModBlocks.STRIPPED_OBSIDIAN_HYPHAE.get().asItem());
				tabData.accept(CrystallosModBlocks.OBSIDIAN_WART.get().asItem());
				tabData.accept(CrystallosModBlocks.OBSIDIAN_CRYSTAL_BLOCK.get().asItem());
				tabData.accept(CrystallosModBlocks.OBSIDIAN_PLANKS.get().asItem());
				tabData.accept(CrystallosModBlocks.OBSIDIAN_PLANKS_STAIRS.get().asItem());
				tabData.accept(CrystallosModBlocks.OBSIDIAN_PLANKS_SLAB.get().asItem());
				tabData.accept(CrystallosModBlocks.OBSIDIAN_PLANKS_FENCE.get().asItem());
				tabData.accept(CrystallosModBlocks.OBSIDIAN_PLANKS_FENCE_GATE.get().asItem());
				tabData.accept(CrystallosModBlocks.OBSIDIAN_CRYSTAL.get().asItem());
				tabData.accept(CrystallosModBlocks.OBSIDIAN_ROOTS.get().asItem());
				tabData.accept(CrystallosModBlocks.OBSIDIAN_FUNGUS.get().asItem());
				tabData.accept(CrystallosModBlocks.PRISM_SAND.get().asItem());
				tabData.accept(CrystallosModBlocks.PRISM_SANDSTONE.get().asItem());
				tabData.accept(CrystallosModBlocks.CUT_PRISM_SANDSTONE.get().asItem());
				tabData.accept(CrystallosModBlocks.COBALT_STONE.get().asItem());
				tabData.accept(CrystallosModBlocks.COBALT_CRYSTAL_ORE.get().asItem());
				tabData.accept(CrystallosModBlocks.COBALT_STONE_STAIRS.get().asItem());
				tabData.accept(CrystallosModBlocks.COBALT_STONE_SLAB.get().asItem());
				tabData.accept(CrystallosModBlocks.COBALT_STONE_WALL.get().asItem());
				tabData.accept(CrystallosModBlocks.COBALT_STONE_BRICKS.get().asItem());
				tabData.accept(CrystallosModBlocks.COBALT_STONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(CrystallosModBlocks.COBALT_STONE_BRICKS_SLAB.get().asItem());
				tabData.accept(CrystallosModBlocks.COBALT_STONE_BRICKS_WALL.get().asItem());
				tabData.accept(CrystallosModBlocks.COBALT_CLUSTER.get().asItem());
				tabData.accept(CrystallosModBlocks.MAGE_SPAWNER.get().asItem());
			}).build());
	/**
	 * withTabsBefore takes the blocks tab's id, which is known as soon as that tab is registered,
	 * and places this tab after it. The combat, tools and dungeon tabs repeat the pattern, each
	 * naming the tab declared just above it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRYSTALLOS_ITEMS = REGISTRY.register("crystallos_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.crystallos.crystallos_items")).icon(() -> new ItemStack(CrystallosModItems.CRYSTAL_LANDS.get())).displayItems((parameters, tabData) -> {
				// Item holders already yield items, so unlike in the block tab no conversion is
				// needed.
				tabData.accept(CrystallosModItems.RED_SHARD.get());
				tabData.accept(CrystallosModItems.ORANGE_SHARD.get());
				tabData.accept(CrystallosModItems.YELLOW_SHARD.get());
				tabData.accept(CrystallosModItems.GREEN_SHARD.get());
				tabData.accept(CrystallosModItems.CYAN_SHARD.get());
				tabData.accept(CrystallosModItems.BLUE_SHARD.get());
				tabData.accept(CrystallosModItems.PURPLE_SHARD.get());
				tabData.accept(CrystallosModItems.PINK_SHARD.get());
				tabData.accept(CrystallosModItems.PRISMATIC_LEN.get());
				tabData.accept(CrystallosModItems.WISP_CORE.get());
				tabData.accept(CrystallosModItems.GLASSCRAWLER_HIDE.get());
				tabData.accept(CrystallosModItems.CRYSTAL_LANDS.get());
				tabData.accept(CrystallosModItems.RAINBOW_SHARD.get());
				tabData.accept(CrystallosModItems.VOID_GLASS.get());
				tabData.accept(CrystallosModItems.OBSIDIAN_SHARD.get());
				tabData.accept(CrystallosModItems.OBSIDIAN_SPIDER_EYE.get());
				tabData.accept(CrystallosModItems.GLASS_SCALE.get());
				tabData.accept(CrystallosModItems.SOLAR_CORE.get());
				tabData.accept(CrystallosModItems.COBALT_SHARD.get());
				tabData.accept(CrystallosModItems.CRYSTAL_HEART.get());
				tabData.accept(CrystallosModItems.COBALT_WAND.get());
				tabData.accept(CrystallosModItems.OBSIDIAN_TAIL.get());
			}).withTabsBefore(CRYSTALLOS_BLOCKS.getId()).build());
	/**
	 * The icon and the first entry are the same sword, so the icon matches an item the tab lists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRYSTALLOS_COMBAT = REGISTRY.register("crystallos_combat",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.crystallos.crystallos_combat")).icon(() -> new ItemStack(CrystallosModItems.VOID_GLASS_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CrystallosModItems.VOID_GLASS_SWORD.get());
				tabData.accept(CrystallosModItems.COBALT_SWORD.get());
			}).withTabsBefore(CRYSTALLOS_ITEMS.getId()).build());
	/**
	 * Void glass tools come first, then cobalt, each in pickaxe, axe, shovel, hoe order, and that
	 * sequence is what the player sees.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRYSTALLOS_TOOLS = REGISTRY.register("crystallos_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.crystallos.crystallos_tools")).icon(() -> new ItemStack(CrystallosModItems.VOID_GLASS_PICKAXE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CrystallosModItems.VOID_GLASS_PICKAXE.get());
				tabData.accept(CrystallosModItems.VOID_GLASS_AXE.get());
				tabData.accept(CrystallosModItems.VOID_GLASS_SHOVEL.get());
				tabData.accept(CrystallosModItems.VOID_GLASS_HOE.get());
				tabData.accept(CrystallosModItems.COBALT_PICKAXE.get());
				tabData.accept(CrystallosModItems.COBALT_AXE.get());
				tabData.accept(CrystallosModItems.COBALT_SHOVEL.get());
				tabData.accept(CrystallosModItems.COBALT_HOE.get());
			}).withTabsBefore(CRYSTALLOS_COMBAT.getId()).build());
	/**
	 * This is the last tab in the chain and sorts after tools. It mixes two brick blocks with a
	 * spawner block, all converted from block holders.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRYSTALLOS_DUNGEON_BLOCKS = REGISTRY.register("crystallos_dungeon_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.crystallos.crystallos_dungeon_blocks")).icon(() -> new ItemStack(CrystallosModBlocks.CRYSTAL_DUNGEON_BRICKS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CrystallosModBlocks.CRYSTAL_DUNGEON_BRICKS.get().asItem());
				tabData.accept(CrystallosModBlocks.TRAPPED_CRYSTAL_DUNGEON_BRICKS.get().asItem());
				tabData.accept(CrystallosModBlocks.AURAXIS_SPAWNER.get().asItem());
			}).withTabsBefore(CRYSTALLOS_TOOLS.getId()).build());

	/**
	 * Called for every tab whose contents are being built, vanilla or modded, so the handler must
	 * filter by tab key itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference equality works because resource keys are interned: the same registry and
		// location give the same key object. Every other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The eggs are added in this listed order. Adding one to any other tab would need
			// another branch on that tab's key.
			tabData.accept(CrystallosModItems.CHROMATIC_WISP_SPAWN_EGG.get());
			tabData.accept(CrystallosModItems.GLASSCRAWLER_SPAWN_EGG.get());
			tabData.accept(CrystallosModItems.PRISM_WATCHER_SPAWN_EGG.get());
			tabData.accept(CrystallosModItems.SPECTRUM_STALKER_SPAWN_EGG.get());
			tabData.accept(CrystallosModItems.EMBER_BAT_SPAWN_EGG.get());
			tabData.accept(CrystallosModItems.MAGMA_SHARD_SPIDER_SPAWN_EGG.get());
			tabData.accept(CrystallosModItems.OBSIDIAN_ANTLER_BEAST_SPAWN_EGG.get());
			tabData.accept(CrystallosModItems.OBSIDIAN_STALKER_SPAWN_EGG.get());
			tabData.accept(CrystallosModItems.GLASS_SERPENT_SPAWN_EGG.get());
			tabData.accept(CrystallosModItems.PRISM_SCORCHER_SPAWN_EGG.get());
			tabData.accept(CrystallosModItems.COBALT_CRAWLER_SPAWN_EGG.get());
			tabData.accept(CrystallosModItems.ECHO_WATCHER_SPAWN_EGG.get());
			tabData.accept(CrystallosModItems.MIRROR_PHANTOM_SPAWN_EGG.get());
			tabData.accept(CrystallosModItems.SHARD_CRAWLER_SPAWN_EGG.get());
			tabData.accept(CrystallosModItems.JUVENILE_WATCHER_SPAWN_EGG.get());
			tabData.accept(CrystallosModItems.CRYSTAL_LURKER_SPAWN_EGG.get());
			tabData.accept(CrystallosModItems.AURAXIS_SPAWN_EGG.get());
			tabData.accept(CrystallosModItems.COBALT_MAGE_SPAWN_EGG.get());
			tabData.accept(CrystallosModItems.OBSIDIAN_LIZARD_MAGE_SPAWN_EGG.get());
		}
	}
}
