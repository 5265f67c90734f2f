// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

// Attributes keep no values here: health starts at vanilla's default maximum.
public abstract class LivingEntity extends Entity {
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
		DefaultAttributes.getSupplier(entityType);
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder();
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damageSource, float amount) {
		// Every hit counts here, while the game ignores weaker repeat hits during the short
		// invulnerability after a hit.
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		SoundEvent sound = health <= 0 ? getDeathSound() : getHurtSound(damageSource);
		if (sound != null)
			playSound(sound, 1f, 1f);
		return true;
	}

	protected SoundEvent getHurtSound(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}
}
