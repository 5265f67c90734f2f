/*
 * Dungeon brick block that plays an activation sound whenever an entity steps on it; hardness 1.5,
 * resistance 6.
 */
package net.mcreator.crystallos.block;

import net.mcreator.crystallos.init.CrystallosModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class TrappedCrystalDungeonBricksBlock extends Block {
	public TrappedCrystalDungeonBricksBlock(Block.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}

	@Override
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
		// The parent's step behaviour runs first, before the sound is added.
		super.stepOn(level, pos, state, entity);
		// There is no cooldown, so the sound plays on every stepOn call while an entity stands on
		// top; a null player sends it to everyone nearby.
		level.playSound(null, pos, CrystallosModSounds.BLOCK_TRAPPED_CRYSTAL_DUNGEON_BRICKS_ACTIVATE.get(), SoundSource.BLOCKS, 1f, 1f);
	}
}
