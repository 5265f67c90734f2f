/*
 * Hostile mob with no overrides, registered under the MONSTER category and given Monster's shared
 * attributes.
 */
package net.mcreator.crystallos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShardCrawlerEntity extends Monster {
	public ShardCrawlerEntity(EntityType<ShardCrawlerEntity> type, Level level) {
		super(type, level);
	}
}
