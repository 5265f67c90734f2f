/*
 * Exercises the mod against an in-process server: register sizes, block kinds, item properties,
 * tabs, spawn eggs, renderers, sounds, ranged attacks, the portal, the trade menu and the boss
 * spawners. Under JUnit's default per-method lifecycle each test gets fresh server, level and
 * player fields, so exact assertions on level.sounds see only that test's sounds.
 */
package net.mcreator.crystallos;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.crystallos.block.*;
import net.mcreator.crystallos.client.gui.*;
import net.mcreator.crystallos.entity.*;
import net.mcreator.crystallos.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.throwableitemprojectile.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.*;

class CrystallosTest {
	static final BlockPos GROUND = new BlockPos(0, 64, 0);
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.getLevel(Level.OVERWORLD);
	Player player = new Player(level);
	/**
	 * A click on the UP face of GROUND, so items that place on the clicked face target (0, 65, 0).
	 */
	BlockHitResult top = new BlockHitResult(Vec3.ZERO, Direction.UP, GROUND, false);

	/**
	 * Runs once before any test; the tests then read Launcher's REGISTRIES, RENDERERS and SCREENS
	 * maps.
	 */
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	InteractionResult useOnTop(Item item) {
		return item.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, top));
	}

	/**
	 * Newest entity, assuming the level lists entities in spawn order; on an empty level get(-1)
	 * throws IndexOutOfBoundsException.
	 */
	Entity last() {
		List<Entity> entities = (List<Entity>) level.getAllEntities();
		return entities.get(entities.size() - 1);
	}

	@Test
	void everyRegisterFillsAndBlocksAreOfTheirKind() {
		// Each register's size must match its expected count in map order; then every block whose
		// path ends in a listed suffix must be that class, e.g. a path ending _slab must be a
		// SlabBlock.
		assertEquals(List.of(38, 58, 23, 108, 1, 6), Launcher.REGISTRIES.values().stream().map(Map::size).toList());
		Map<String, Class<?>> kinds = Map.of("_stairs", StairBlock.class, "_slab", SlabBlock.class, "_wall", WallBlock.class, "_fence", FenceBlock.class, "_gate", FenceGateBlock.class,
				"_stem", RotatedPillarBlock.class, "_hyphae", RotatedPillarBlock.class, "_cluster", AmethystClusterBlock.class, "_roots", RootsBlock.class, "_sand", ColoredFallingBlock.class);
		Launcher.REGISTRIES.get(Registries.BLOCK).forEach((id, block) -> kinds.forEach((end, kind) -> assertTrue(!id.getPath().endsWith(end) || kind.isInstance(block), id.toString())));
		useOnTop(CrystallosModItems.CRYSTAL_ROCK.get());
		assertInstanceOf(CrystalRockBlock.class, level.getBlockState(GROUND.above()).getBlock());
	}

	@Test
	void toolsCarryTheirMaterialAndRepairTag() {
		ItemStack axe = new ItemStack(CrystallosModItems.COBALT_AXE.get());
		// Repair is checked both ways, so an item that accepted any material would also fail.
		assertEquals(5200, axe.getMaxDamage());
		assertTrue(axe.isValidRepairItem(new ItemStack(CrystallosModItems.COBALT_SHARD.get())));
		assertFalse(axe.isValidRepairItem(new ItemStack(CrystallosModItems.VOID_GLASS.get())));
		assertEquals(1, new ItemStack(CrystallosModItems.COBALT_WAND.get()).getMaxStackSize());
	}

	@Test
	void tabsListTheirItemsAndEveryTitleAndSoundHasItsEntry() throws Exception {
		// Files are read as plain strings and searched with contains, not parsed; a missing
		// resource makes getResourceAsStream return null and readAllBytes throw.
		String lang = new String(getClass().getResourceAsStream("/assets/crystallos/lang/en_us.json").readAllBytes());
		String sounds = new String(getClass().getResourceAsStream("/assets/crystallos/sounds.json").readAllBytes());
		// Only crystallos tabs are checked against the lang file, but every sound event in the
		// register, whatever its namespace, must appear quoted in sounds.json.
		Launcher.REGISTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> assertTrue(!id.namespace().equals("crystallos") || lang.contains(((CreativeModeTab) tab).getDisplayName().getString())));
		Launcher.REGISTRIES.get(Registries.SOUND_EVENT).keySet().forEach(id -> assertTrue(sounds.contains('"' + id.getPath() + '"'), id.toString()));
		assertEquals(CrystallosModItems.VOID_GLASS_AXE.get(), CrystallosModTabs.CRYSTALLOS_TOOLS.get().getDisplayItems().get(1).getItem());
		List<ItemStack> eggs = ((CreativeModeTab) Launcher.REGISTRIES.get(Registries.CREATIVE_MODE_TAB).get(CreativeModeTabs.SPAWN_EGGS.identifier())).getDisplayItems();
		// 19 matches the number of types CrystallosModEntities gives attributes.
		assertEquals(19, eggs.size());
		assertEquals(CrystallosModItems.CHROMATIC_WISP_SPAWN_EGG.get(), eggs.get(0).getItem());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() {
		Launcher.REGISTRIES.get(Registries.ITEM).forEach((id, egg) -> {
			if (egg instanceof SpawnEggItem) {
				useOnTop((Item) egg);
				// Egg id path to class name, e.g. chromatic_wisp_spawn_egg becomes
				// chromatic_wispentity, then chromaticwispentity, which must equal
				// ChromaticWispEntity lowercased.
				assertEquals(id.getPath().replace("_spawn_egg", "entity").replace("_", ""), last().getClass().getSimpleName().toLowerCase());
			}
		});
	}

	@Test
	void everyEntityTypeGetsARendererWithItsTexture() {
		// 23 is the number of entity types registered in CrystallosModEntities; only MobRenderer
		// instances have their texture path checked under assets/crystallos.
		assertEquals(23, Launcher.RENDERERS.size());
		Launcher.RENDERERS.values().stream().filter(MobRenderer.class::isInstance)
				.forEach(renderer -> assertNotNull(getClass().getResource("/assets/crystallos/" + ((MobRenderer<?, ?, ?>) renderer).getTextureLocation(null).getPath())));
	}

	@Test
	void rangedMobShootsItsOwnProjectileThatHurts() {
		CobaltMageEntity mage = CrystallosModEntities.COBALT_MAGE.get().spawn(level, GROUND, null);
		AuraxisEntity target = CrystallosModEntities.AURAXIS.get().spawn(level, new BlockPos(8, 64, 0), null);
		mage.performRangedAttack(target, 1f);
		ThrowableItemProjectile projectile = (ThrowableItemProjectile) last();
		assertEquals(CrystallosModItems.COBALT_SHARD.get(), projectile.getItem().getItem());
		assertEquals(List.of(CrystallosModSounds.ENTITY_COBALT_MAGE_SHOOT.get()), level.sounds);
		// At most 10 ticks, stopping once the projectile is removed; it must have hit and left the
		// target below its starting 20 health.
		for (int tick = 0; tick < 10 && !projectile.isRemoved(); tick++)
			projectile.tick();
		assertTrue(projectile.isRemoved() && target.getHealth() < 20);
	}

	@Test
	void mobsPlayTheirOwnSounds() {
		// Ambient, a 100-damage death and a 1-damage hurt, expected in that order.
		CrystallosModEntities.CRYSTAL_LURKER.get().spawn(level, GROUND, null).playAmbientSound();
		CrystallosModEntities.COBALT_MAGE.get().spawn(level, GROUND, null).hurtServer(level, null, 100);
		CrystallosModEntities.CHROMATIC_WISP.get().spawn(level, GROUND, null).hurtServer(level, null, 1);
		assertEquals(List.of(CrystallosModSounds.ENTITY_COBALT_LURKER_IDLE.get(), CrystallosModSounds.ENTITY_COBALT_MAGE_DEATH.get(), CrystallosModSounds.ENTITY_CHROMATIC_WISP_HURT.get()),
				level.sounds);
	}

	@Test
	void crystalLandsItemLightsAPortalThatTravelsBothWays() {
		BlockPos portal = GROUND.above();
		assertEquals(InteractionResult.SUCCESS, useOnTop(CrystallosModItems.CRYSTAL_LANDS.get()));
		BlockState state = level.getBlockState(portal);
		assertInstanceOf(CrystalLandsPortalBlock.class, state.getBlock());
		// The portal now fills the spot, so a second use is refused with PASS.
		assertEquals(InteractionResult.PASS, useOnTop(CrystallosModItems.CRYSTAL_LANDS.get()));
		player.setPos(0.5, 65, 7.5);
		// Entering the portal moves the player to the crystal lands level at the same position;
		// entering again from there returns to the overworld.
		state.entityInside(level, portal, player, InsideBlockEffectApplier.NOOP, true);
		assertEquals(server.getLevel(CrystalLandsPortalBlock.CRYSTAL_LANDS), player.level());
		assertEquals(new Vec3(0.5, 65, 7.5), player.position());
		state.entityInside(player.level(), portal, player, InsideBlockEffectApplier.NOOP, true);
		assertEquals(level, player.level());
	}

	@Test
	void juvenileWatcherOpensItsTradeScreen() {
		assertEquals(InteractionResult.SUCCESS, CrystallosModEntities.JUVENILE_WATCHER.get().spawn(level, GROUND, null).interact(player, InteractionHand.MAIN_HAND));
		AbstractContainerMenu menu = player.containerMenu;
		// 27 main-inventory slots plus 9 hotbar slots from the menu constructor.
		assertEquals(36, menu.slots.stream().filter(slot -> slot.container == player.getInventory()).count());
		var screen = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) Launcher.SCREENS.get(menu.getType());
		assertEquals(menu, assertInstanceOf(JuvenileWatcherTradeScreen.class, screen.create(menu, player.getInventory(), null)).getMenu());
	}

	@Test
	void spawnersSummonTheirBossWithTheFightSound() {
		// Each spawner, used without an item, summons its boss and plays the boss-fight sound
		// once; the mage must stand at y 65.
		CrystallosModBlocks.AURAXIS_SPAWNER.get().defaultBlockState().useWithoutItem(level, player, top);
		assertInstanceOf(AuraxisEntity.class, last());
		CrystallosModBlocks.MAGE_SPAWNER.get().defaultBlockState().useWithoutItem(level, player, top);
		assertInstanceOf(CobaltMageEntity.class, last());
		assertEquals(GROUND.getY() + 1, last().getY());
		assertEquals(Collections.nCopies(2, CrystallosModSounds.ITEM_READY_BOSS_FIGHT.get()), level.sounds);
	}

	@Test
	void trappedBricksSoundWhenSteppedOn() {
		CrystallosModBlocks.TRAPPED_CRYSTAL_DUNGEON_BRICKS.get().stepOn(level, GROUND, null, player);
		assertEquals(List.of(CrystallosModSounds.BLOCK_TRAPPED_CRYSTAL_DUNGEON_BRICKS_ACTIVATE.get()), level.sounds);
	}
}
