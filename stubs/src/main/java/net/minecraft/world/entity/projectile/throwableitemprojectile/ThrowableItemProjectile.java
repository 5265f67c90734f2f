// Host stand-in.
package net.minecraft.world.entity.projectile.throwableitemprojectile;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	private ItemStack item;
	private Vec3 deltaMovement = Vec3.ZERO;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> entityType, Level level) {
		super(entityType, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> entityType, LivingEntity owner, Level level, ItemStack itemStack) {
		super(entityType, level);
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
		this.owner = owner;
		this.item = itemStack;
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return item != null ? item : new ItemStack(getDefaultItem());
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * Inaccuracy is ignored here, so the shot goes exactly along the given direction, while the
	 * game adds random spread scaled by it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		deltaMovement = new Vec3(x * scale, y * scale, z * scale);
	}

	// One straight step, with no gravity or blocks, then a hit on the first other living entity within two blocks.
	public void tick() {
		setPos(getX() + deltaMovement.x(), getY() + deltaMovement.y(), getZ() + deltaMovement.z());
		for (Entity entity : ((ServerLevel) level()).getAllEntities()) {
			double dx = entity.getX() - getX(), dy = entity.getY() - getY(), dz = entity.getZ() - getZ();
			if (entity instanceof LivingEntity && entity != owner && dx * dx + dy * dy + dz * dz < 4) {
				onHit(new EntityHitResult(entity));
				return;
			}
		}
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHitResult)
			onHitEntity(entityHitResult);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
