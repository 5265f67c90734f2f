/*
 * Hostile ranged mob with its own idle, hurt and death sounds that attacks players with
 * PrismWatcherProjectileEntity shots. The attack goal decides when to fire and calls
 * performRangedAttack, which creates, aims and spawns the projectile and plays the shoot sound.
 */
package net.mcreator.crystallos.entity;

import net.mcreator.crystallos.init.CrystallosModEntities;
import net.mcreator.crystallos.init.CrystallosModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PrismWatcherEntity extends Monster implements RangedAttackMob {
	public PrismWatcherEntity(EntityType<PrismWatcherEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
		// Fires once every 40 ticks while a target is within 10 blocks; the target goal supplies
		// the nearest player in line of sight.
		goalSelector.addGoal(1, new RangedAttackGoal(this, 1.0, 40, 10f));
		targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return CrystallosModSounds.ENTITY_PRISM_WATCHER_IDLE.get();
	}

	/**
	 * Same sound for every damage source.
	 */
	@Override
	protected SoundEvent getHurtSound(DamageSource damageSource) {
		return CrystallosModSounds.ENTITY_PRISM_WATCHER_HURT.get();
	}

	@Override
	protected SoundEvent getDeathSound() {
		return CrystallosModSounds.ENTITY_PRISM_WATCHER_DEATH.get();
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		PrismWatcherProjectileEntity projectile = new PrismWatcherProjectileEntity(CrystallosModEntities.PRISM_WATCHER_PROJECTILE.get(), this, level());
		// Aim vector from the watcher's feet x/z and the projectile's launch height to the
		// target's eye; shoot normalises it to speed 1.6 with no spread, e.g. offset (3, 0, 4)
		// becomes (0.96, 0, 1.28) per tick.
		projectile.shoot(target.getX() - getX(), target.getEyeY() - projectile.getY(), target.getZ() - getZ(), 1.6f, 0f);
		level().addFreshEntity(projectile);
		// Played at the watcher after the projectile is in the world.
		playSound(CrystallosModSounds.ENTITY_PRISM_WATCHER_SHOOT.get(), 1f, 1f);
	}
}
