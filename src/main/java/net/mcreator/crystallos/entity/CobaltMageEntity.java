/*
 * A hostile mob that hunts players and attacks them by firing CobaltMageProjectileEntity shards.
 * The target goal picks a player, the ranged goal then calls performRangedAttack on its timer, and
 * that method spawns the shard aimed at the target, then plays a shoot sound.
 */
package net.mcreator.crystallos.entity;

import net.mcreator.crystallos.init.CrystallosModEntities;
import net.mcreator.crystallos.init.CrystallosModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CobaltMageEntity extends Monster implements RangedAttackMob {
	public CobaltMageEntity(EntityType<CobaltMageEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
		// Moves at speed modifier 1.0 and fires every 40 ticks, about once each 2 seconds, at
		// targets within 10 blocks.
		goalSelector.addGoal(1, new RangedAttackGoal(this, 1.0, 40, 10f));
		// The true argument means the mage must see a player before it targets that player.
		targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	protected SoundEvent getDeathSound() {
		return CrystallosModSounds.ENTITY_COBALT_MAGE_DEATH.get();
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		CobaltMageProjectileEntity projectile = new CobaltMageProjectileEntity(CrystallosModEntities.COBALT_MAGE_PROJECTILE.get(), this, level());
		// The rise is measured from the shard's own spawn height to the target's eyes; shoot
		// normalises the vector, so a target 3 blocks east and 4 south gets a 0.6 and 0.8
		// horizontal heading at 1.6 blocks per tick, with no spread.
		projectile.shoot(target.getX() - getX(), target.getEyeY() - projectile.getY(), target.getZ() - getZ(), 1.6f, 0f);
		level().addFreshEntity(projectile);
		// The sound plays only after the shard has been added to the level, at volume 1 and pitch
		// 1.
		playSound(CrystallosModSounds.ENTITY_COBALT_MAGE_SHOOT.get(), 1f, 1f);
	}
}
