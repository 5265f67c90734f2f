/*
 * A Monster that changes only its sounds: the idle, hurt and death sounds each come from a
 * CrystallosModSounds entry resolved with get() on every call, and all other behaviour is
 * inherited unchanged.
 */
package net.mcreator.crystallos.entity;

import net.mcreator.crystallos.init.CrystallosModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ChromaticWispEntity extends Monster {
	public ChromaticWispEntity(EntityType<ChromaticWispEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return CrystallosModSounds.ENTITY_CHROMATIC_WISP_IDLE.get();
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource damageSource) {
		return CrystallosModSounds.ENTITY_CHROMATIC_WISP_HURT.get();
	}

	@Override
	protected SoundEvent getDeathSound() {
		return CrystallosModSounds.ENTITY_CHROMATIC_WISP_DEATH.get();
	}
}
