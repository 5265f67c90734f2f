/*
 * Bare Monster subclass that gives the registered spectrum_stalker type its own class.
 */
package net.mcreator.crystallos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpectrumStalkerEntity extends Monster {
	public SpectrumStalkerEntity(EntityType<SpectrumStalkerEntity> type, Level level) {
		super(type, level);
	}
}
