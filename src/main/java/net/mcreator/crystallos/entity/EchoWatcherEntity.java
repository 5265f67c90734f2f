/*
 * A Monster that changes only its sounds: the idle, hurt and death sounds each come from an
 * ECHO_WATCHER entry in CrystallosModSounds, resolved with get() on every call, and all other
 * behaviour is inherited unchanged.
 */
package net.mcreator.crystallos.entity;

import net.mcreator.crystallos.init.CrystallosModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EchoWatcherEntity extends Monster {
	public EchoWatcherEntity(EntityType<EchoWatcherEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return CrystallosModSounds.ENTITY_ECHO_WATCHER_IDLE.get();
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource damageSource) {
		// The damage source is ignored, so every kind of hit plays the same hurt sound.
		return CrystallosModSounds.ENTITY_ECHO_WATCHER_HURT.get();
	}

	@Override
	protected SoundEvent getDeathSound() {
		return CrystallosModSounds.ENTITY_ECHO_WATCHER_DEATH.get();
	}
}
