/*
 * Declares the mod's sound events, each as a deferred entry in the sound-event registry under the
 * crystallos namespace. The static fields are created when the class loads, but each lambda builds
 * its SoundEvent only once REGISTRY is attached to the mod event bus and the registry event fires.
 * Until then the holders are empty, and asking one for its value fails; afterwards get() returns
 * the built event. The client finds the audio for an event by its location in the namespace's
 * sounds.json. All entries here are variable-range events, whether their paths begin with block,
 * entity, item or music.
 */
package net.mcreator.crystallos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystallosModSounds {
	/**
	 * One register per registry type and namespace collects every entry below. It must be attached
	 * to the mod event bus before registration runs, because entries added after the registry
	 * event has fired are rejected with an exception.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "crystallos");
	/**
	 * The registry name and the Identifier path are kept identical, so the event's own location
	 * equals its registry key. If they drifted apart, the sounds.json entry looked up by location
	 * and the id used elsewhere would name different things. With a variable range, the audible
	 * distance grows with volume: 16 blocks at volume 1 or below, and 32 at volume 2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_CRYSTAL_LANDS_PORTAL_AMBIENT = REGISTRY.register("block.crystal_lands_portal.ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "block.crystal_lands_portal.ambient")));
	/**
	 * Each prism watcher action has its own entry, and so its own sounds.json key. Registering the
	 * same name twice makes DeferredRegister throw at once.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PRISM_WATCHER_IDLE = REGISTRY.register("entity.prism_watcher.idle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "entity.prism_watcher.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PRISM_WATCHER_HURT = REGISTRY.register("entity.prism_watcher.hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "entity.prism_watcher.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PRISM_WATCHER_DEATH = REGISTRY.register("entity.prism_watcher.death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "entity.prism_watcher.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PRISM_WATCHER_SHOOT = REGISTRY.register("entity.prism_watcher.shoot",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "entity.prism_watcher.shoot")));
	/**
	 * A path with an uppercase letter, or any character other than lowercase letters, digits,
	 * dots, underscores, dashes and slashes, fails. The name argument becomes an identifier as
	 * soon as the class loads, and the lambda's copy is built when the registry event runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CHROMATIC_WISP_IDLE = REGISTRY.register("entity.chromatic_wisp.idle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "entity.chromatic_wisp.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CHROMATIC_WISP_HURT = REGISTRY.register("entity.chromatic_wisp.hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "entity.chromatic_wisp.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CHROMATIC_WISP_DEATH = REGISTRY.register("entity.chromatic_wisp.death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "entity.chromatic_wisp.death")));
	/**
	 * A field is only a handle; once registration has run, every caller that reads it gets the
	 * same SoundEvent object.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GLASSCRAWLER_IDLE = REGISTRY.register("entity.glasscrawler.idle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "entity.glasscrawler.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GLASSCRAWLER_HURT = REGISTRY.register("entity.glasscrawler.hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "entity.glasscrawler.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GLASSCRAWLER_DEATH = REGISTRY.register("entity.glasscrawler.death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "entity.glasscrawler.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_OBSIDIAN_ANTLER_BEAST_IDLE = REGISTRY.register("entity.obsidian_antler_beast.idle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "entity.obsidian_antler_beast.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_OBSIDIAN_ANTLER_BEAST_DEATH = REGISTRY.register("entity.obsidian_antler_beast.death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "entity.obsidian_antler_beast.death")));
	/**
	 * Renaming a field changes only Java references. Changing the string changes the event's id,
	 * so any resource file or command that names the old id stops resolving.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PRISM_SCORCHER_SHOOT = REGISTRY.register("entity.prism_scorcher.shoot",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "entity.prism_scorcher.shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIRROR_PHANTOM_HURT = REGISTRY.register("entity.mirror_phantom.hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "entity.mirror_phantom.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIRROR_PHANTOM_DEATH = REGISTRY.register("entity.mirror_phantom.death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "entity.mirror_phantom.death")));
	/**
	 * Block sounds use the same variable-range factory as entity sounds. The block prefix is only
	 * part of the path and does not affect how the event is played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_TRAPPED_CRYSTAL_DUNGEON_BRICKS_ACTIVATE = REGISTRY.register("block.trapped_crystal_dungeon_bricks.activate",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "block.trapped_crystal_dungeon_bricks.activate")));
	/**
	 * The numbered watcher voice entries are distinct ids. The digit is part of the path, and
	 * nothing here links them to entity.watcher.voice further down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WATCHER_2_VOICE = REGISTRY.register("entity.watcher_2.voice",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "entity.watcher_2.voice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WATCHER_3_VOICE = REGISTRY.register("entity.watcher_3.voice",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "entity.watcher_3.voice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COBALT_CRAWLER_IDLE = REGISTRY.register("entity.cobalt_crawler.idle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "entity.cobalt_crawler.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COBALT_CRAWLER_HURT = REGISTRY.register("entity.cobalt_crawler.hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "entity.cobalt_crawler.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ECHO_WATCHER_IDLE = REGISTRY.register("entity.echo_watcher.idle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "entity.echo_watcher.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ECHO_WATCHER_HURT = REGISTRY.register("entity.echo_watcher.hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "entity.echo_watcher.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ECHO_WATCHER_DEATH = REGISTRY.register("entity.echo_watcher.death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "entity.echo_watcher.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COBALT_LURKER_IDLE = REGISTRY.register("entity.cobalt_lurker.idle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "entity.cobalt_lurker.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COBALT_LURKER_DEATH = REGISTRY.register("entity.cobalt_lurker.death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "entity.cobalt_lurker.death")));
	/**
	 * Played at volume 4, this event carries 64 blocks; at volume 1 or below, it carries 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_AURAXIS_MUSIC = REGISTRY.register("entity.auraxis.music",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "entity.auraxis.music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COBALT_MAGE_DEATH = REGISTRY.register("entity.cobalt_mage.death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "entity.cobalt_mage.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COBALT_MAGE_SHOOT = REGISTRY.register("entity.cobalt_mage.shoot",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "entity.cobalt_mage.shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_OBSIDIAN_LIZARD_MAGE_DEATH = REGISTRY.register("entity.obsidian_lizard_mage.death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "entity.obsidian_lizard_mage.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_OBSIDIAN_LIZARD_MAGE_SHOOT = REGISTRY.register("entity.obsidian_lizard_mage.shoot",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "entity.obsidian_lizard_mage.shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WATCHER_VOICE = REGISTRY.register("entity.watcher.voice",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "entity.watcher.voice")));
	/**
	 * The item prefix only groups the id within its path. Whether the sound plays from an item or
	 * from something else is decided by the code that plays it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_READY_BOSS_FIGHT = REGISTRY.register("item.ready_boss_fight",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "item.ready_boss_fight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MAGE_MUSIC = REGISTRY.register("entity.mage.music",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "entity.mage.music")));
	/**
	 * The music.crystal_lands entries follow the same pattern. Each holder's value is an ordinary
	 * SoundEvent, so anything that wraps it must read it after registration, not in a static
	 * initializer that runs before registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_CRYSTAL_LANDS_RAINBOW_CRYSTALS = REGISTRY.register("music.crystal_lands.rainbow_crystals",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "music.crystal_lands.rainbow_crystals")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_CRYSTAL_LANDS_OBSIDIAN_CRYSTAL_FOREST = REGISTRY.register("music.crystal_lands.obsidian_crystal_forest",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "music.crystal_lands.obsidian_crystal_forest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_CRYSTAL_LANDS_PRISM_DUNES = REGISTRY.register("music.crystal_lands.prism_dunes",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "music.crystal_lands.prism_dunes")));
	/**
	 * New sounds go after this entry in the same form, with a matching name and path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_CRYSTAL_LANDS_COBALT_CAVES = REGISTRY.register("music.crystal_lands.cobalt_caves",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crystallos", "music.crystal_lands.cobalt_caves")));
}
