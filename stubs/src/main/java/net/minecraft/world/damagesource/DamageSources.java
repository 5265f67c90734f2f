// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSources {
	/**
	 * Here both entities are dropped and the source is blank, while the game's records them.
	 */
	public DamageSource thrown(Entity causingEntity, Entity directEntity) {
		return new DamageSource();
	}
}
