/*
 * Thrown projectile shown as an obsidian shard that deals 4 damage to any entity it strikes and is
 * removed on its first hit of any kind; damage and removal happen only on the server.
 */
package net.mcreator.crystallos.entity;

import net.mcreator.crystallos.init.CrystallosModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class ObsidianLizardMageProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Matches EntityType.EntityFactory, so the registered type builds the projectile through this
	 * form.
	 */
	public ObsidianLizardMageProjectileEntity(EntityType<? extends ObsidianLizardMageProjectileEntity> type, Level level) {
		super(type, level);
	}

	public ObsidianLizardMageProjectileEntity(EntityType<? extends ObsidianLizardMageProjectileEntity> type, LivingEntity owner, Level level) {
		super(type, owner, level, new ItemStack(CrystallosModItems.OBSIDIAN_SHARD.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return CrystallosModItems.OBSIDIAN_SHARD.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// Damage is credited to this projectile and its owner; a target on 20 health drops to 16
		// before any reduction.
		if (level() instanceof ServerLevel serverLevel)
			result.getEntity().hurtServer(serverLevel, damageSources().thrown(this, getOwner()), 4f);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit dispatches to onHitEntity or the block handler first, so damage lands before
		// the server discards the projectile.
		if (!level().isClientSide())
			discard();
	}
}
