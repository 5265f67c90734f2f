/*
 * Hostile mob with its own idle and death sounds; the hurt sound is left to Monster, since no
 * getHurtSound override is given.
 */
package net.mcreator.crystallos.entity;

import net.mcreator.crystallos.init.CrystallosModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ObsidianAntlerBeastEntity extends Monster {
	public ObsidianAntlerBeastEntity(EntityType<ObsidianAntlerBeastEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return CrystallosModSounds.ENTITY_OBSIDIAN_ANTLER_BEAST_IDLE.get();
	}

	/**
	 * Resolved through the holder on each call, so the sound event must already be registered.
	 */
	@Override
	protected SoundEvent getDeathSound() {
		return CrystallosModSounds.ENTITY_OBSIDIAN_ANTLER_BEAST_DEATH.get();
	}
}
