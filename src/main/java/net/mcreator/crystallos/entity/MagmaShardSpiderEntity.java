/*
 * Plain Monster subclass; its type, category and shared monster attributes are set in
 * CrystallosModEntities, not here.
 */
package net.mcreator.crystallos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MagmaShardSpiderEntity extends Monster {
	public MagmaShardSpiderEntity(EntityType<MagmaShardSpiderEntity> type, Level level) {
		super(type, level);
	}
}
