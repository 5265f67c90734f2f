/*
 * A Monster that takes its ambient and hurt sounds from CrystallosModSounds entries. It does not
 * override the death sound, so it keeps the one Monster provides.
 */
package net.mcreator.crystallos.entity;

import net.mcreator.crystallos.init.CrystallosModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CobaltCrawlerEntity extends Monster {
	public CobaltCrawlerEntity(EntityType<CobaltCrawlerEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return CrystallosModSounds.ENTITY_COBALT_CRAWLER_IDLE.get();
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource damageSource) {
		return CrystallosModSounds.ENTITY_COBALT_CRAWLER_HURT.get();
	}
}
