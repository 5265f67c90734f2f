/*
 * Hostile mob that keeps Monster's behaviour and swaps only its idle, hurt and death sounds for
 * its own registered sound events.
 */
package net.mcreator.crystallos.entity;

import net.mcreator.crystallos.init.CrystallosModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GlasscrawlerEntity extends Monster {
	public GlasscrawlerEntity(EntityType<GlasscrawlerEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return CrystallosModSounds.ENTITY_GLASSCRAWLER_IDLE.get();
	}

	/**
	 * The damage source is ignored, so every kind of damage plays the same hurt sound.
	 */
	@Override
	protected SoundEvent getHurtSound(DamageSource damageSource) {
		return CrystallosModSounds.ENTITY_GLASSCRAWLER_HURT.get();
	}

	@Override
	protected SoundEvent getDeathSound() {
		return CrystallosModSounds.ENTITY_GLASSCRAWLER_DEATH.get();
	}
}
