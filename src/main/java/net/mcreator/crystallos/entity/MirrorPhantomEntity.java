/*
 * Hostile mob that replaces only Monster's hurt and death sounds; with no ambient override it
 * keeps Monster's default idle sound.
 */
package net.mcreator.crystallos.entity;

import net.mcreator.crystallos.init.CrystallosModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MirrorPhantomEntity extends Monster {
	public MirrorPhantomEntity(EntityType<MirrorPhantomEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * The damage source is not consulted, so any damage type plays the same sound.
	 */
	@Override
	protected SoundEvent getHurtSound(DamageSource damageSource) {
		return CrystallosModSounds.ENTITY_MIRROR_PHANTOM_HURT.get();
	}

	@Override
	protected SoundEvent getDeathSound() {
		return CrystallosModSounds.ENTITY_MIRROR_PHANTOM_DEATH.get();
	}
}
