/*
 * Declares every entity type of the crystallos namespace and the attributes its living mobs need.
 * Each static holder is created at class initialisation through register, which only queues a
 * builder; the EntityType itself exists once the deferred register has run, so get() on a holder
 * works only after registration. The ranged mobs reach their projectile types through these
 * holders, and registerAttributes, run on EntityAttributeCreationEvent, pairs every non-projectile
 * type with an attribute supplier. Of the 23 types, the four projectiles use MISC and get no
 * attributes, the juvenile watcher is CREATURE and the rest are MONSTER.
 */
package net.mcreator.crystallos.init;

import net.mcreator.crystallos.entity.AuraxisEntity;
import net.mcreator.crystallos.entity.ChromaticWispEntity;
import net.mcreator.crystallos.entity.CobaltCrawlerEntity;
import net.mcreator.crystallos.entity.CobaltMageEntity;
import net.mcreator.crystallos.entity.CobaltMageProjectileEntity;
import net.mcreator.crystallos.entity.CrystalLurkerEntity;
import net.mcreator.crystallos.entity.EchoWatcherEntity;
import net.mcreator.crystallos.entity.EmberBatEntity;
import net.mcreator.crystallos.entity.GlassSerpentEntity;
import net.mcreator.crystallos.entity.GlasscrawlerEntity;
import net.mcreator.crystallos.entity.JuvenileWatcherEntity;
import net.mcreator.crystallos.entity.MagmaShardSpiderEntity;
import net.mcreator.crystallos.entity.MirrorPhantomEntity;
import net.mcreator.crystallos.entity.ObsidianAntlerBeastEntity;
import net.mcreator.crystallos.entity.ObsidianLizardMageEntity;
import net.mcreator.crystallos.entity.ObsidianLizardMageProjectileEntity;
import net.mcreator.crystallos.entity.ObsidianStalkerEntity;
import net.mcreator.crystallos.entity.PrismScorcherEntity;
import net.mcreator.crystallos.entity.PrismScorcherProjectileEntity;
import net.mcreator.crystallos.entity.PrismWatcherEntity;
import net.mcreator.crystallos.entity.PrismWatcherProjectileEntity;
import net.mcreator.crystallos.entity.ShardCrawlerEntity;
import net.mcreator.crystallos.entity.SpectrumStalkerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CrystallosModEntities {
	/**
	 * Entries are named under the crystallos namespace; DeferredRegister rejects a name registered
	 * twice, so every name below must be distinct.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "crystallos");
	/**
	 * Projectile types sit in MobCategory.MISC and are not living entities, so registerAttributes
	 * leaves them out; PrismWatcherEntity looks this holder up each time it fires.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PrismWatcherProjectileEntity>> PRISM_WATCHER_PROJECTILE = register("prism_watcher_projectile", PrismWatcherProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<PrismWatcherEntity>> PRISM_WATCHER = register("prism_watcher", PrismWatcherEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ChromaticWispEntity>> CHROMATIC_WISP = register("chromatic_wisp", ChromaticWispEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GlasscrawlerEntity>> GLASSCRAWLER = register("glasscrawler", GlasscrawlerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ObsidianStalkerEntity>> OBSIDIAN_STALKER = register("obsidian_stalker", ObsidianStalkerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MagmaShardSpiderEntity>> MAGMA_SHARD_SPIDER = register("magma_shard_spider", MagmaShardSpiderEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ObsidianAntlerBeastEntity>> OBSIDIAN_ANTLER_BEAST = register("obsidian_antler_beast", ObsidianAntlerBeastEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<EmberBatEntity>> EMBER_BAT = register("ember_bat", EmberBatEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GlassSerpentEntity>> GLASS_SERPENT = register("glass_serpent", GlassSerpentEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PrismScorcherEntity>> PRISM_SCORCHER = register("prism_scorcher", PrismScorcherEntity::new, MobCategory.MONSTER);
	/**
	 * Fetched by PrismScorcherEntity.performRangedAttack, so it must be registered before that mob
	 * first shoots.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PrismScorcherProjectileEntity>> PRISM_SCORCHER_PROJECTILE = register("prism_scorcher_projectile", PrismScorcherProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ShardCrawlerEntity>> SHARD_CRAWLER = register("shard_crawler", ShardCrawlerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MirrorPhantomEntity>> MIRROR_PHANTOM = register("mirror_phantom", MirrorPhantomEntity::new, MobCategory.MONSTER);
	/**
	 * The only CREATURE category here and the only type given Mob rather than Monster attributes
	 * in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JuvenileWatcherEntity>> JUVENILE_WATCHER = register("juvenile_watcher", JuvenileWatcherEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<CobaltCrawlerEntity>> COBALT_CRAWLER = register("cobalt_crawler", CobaltCrawlerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<EchoWatcherEntity>> ECHO_WATCHER = register("echo_watcher", EchoWatcherEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CrystalLurkerEntity>> CRYSTAL_LURKER = register("crystal_lurker", CrystalLurkerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<AuraxisEntity>> AURAXIS = register("auraxis", AuraxisEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CobaltMageEntity>> COBALT_MAGE = register("cobalt_mage", CobaltMageEntity::new, MobCategory.MONSTER);
	/**
	 * Also MISC and left out of registerAttributes, like every projectile holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CobaltMageProjectileEntity>> COBALT_MAGE_PROJECTILE = register("cobalt_mage_projectile", CobaltMageProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ObsidianLizardMageEntity>> OBSIDIAN_LIZARD_MAGE = register("obsidian_lizard_mage", ObsidianLizardMageEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ObsidianLizardMageProjectileEntity>> OBSIDIAN_LIZARD_MAGE_PROJECTILE = register("obsidian_lizard_mage_projectile", ObsidianLizardMageProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<SpectrumStalkerEntity>> SPECTRUM_STALKER = register("spectrum_stalker", SpectrumStalkerEntity::new, MobCategory.MONSTER);

	/**
	 * The supplier receives the full id from DeferredRegister and builds the type with a
	 * ResourceKey for that same id, which build() requires; no size, tracking or fire settings are
	 * applied, so the builder's defaults hold for every type. Example: name ember_bat yields the
	 * key crystallos:ember_bat.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(name, id -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	/**
	 * Called by the event bus after the entity types exist, so each get() here resolves. One
	 * Monster attribute supplier is built and shared by all MONSTER types; a new living type left
	 * out of this list has no supplier registered for it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		AttributeSupplier monster = Monster.createMonsterAttributes().build();
		event.put(PRISM_WATCHER.get(), monster);
		event.put(CHROMATIC_WISP.get(), monster);
		event.put(GLASSCRAWLER.get(), monster);
		event.put(OBSIDIAN_STALKER.get(), monster);
		event.put(MAGMA_SHARD_SPIDER.get(), monster);
		event.put(OBSIDIAN_ANTLER_BEAST.get(), monster);
		event.put(EMBER_BAT.get(), monster);
		event.put(GLASS_SERPENT.get(), monster);
		event.put(PRISM_SCORCHER.get(), monster);
		event.put(SHARD_CRAWLER.get(), monster);
		event.put(MIRROR_PHANTOM.get(), monster);
		// Mob's base attributes, without the attack damage attribute that Monster adds on top.
		event.put(JUVENILE_WATCHER.get(), Mob.createMobAttributes().build());
		event.put(COBALT_CRAWLER.get(), monster);
		event.put(ECHO_WATCHER.get(), monster);
		event.put(CRYSTAL_LURKER.get(), monster);
		event.put(AURAXIS.get(), monster);
		event.put(COBALT_MAGE.get(), monster);
		event.put(OBSIDIAN_LIZARD_MAGE.get(), monster);
		event.put(SPECTRUM_STALKER.get(), monster);
	}
}
