/*
 * Hostile mob with only a constructor, so its AI, sounds and behaviour are all Monster's defaults.
 */
package net.mcreator.crystallos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GlassSerpentEntity extends Monster {
	public GlassSerpentEntity(EntityType<GlassSerpentEntity> type, Level level) {
		super(type, level);
	}
}
