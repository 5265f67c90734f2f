/*
 * Block that summons an AURAXIS entity on top of itself when a player uses it with an empty hand,
 * and plays a boss-fight cue at the same time.
 */
package net.mcreator.crystallos.block;

import net.mcreator.crystallos.init.CrystallosModEntities;
import net.mcreator.crystallos.init.CrystallosModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AuraxisSpawnerBlock extends Block {
	public AuraxisSpawnerBlock(Block.Properties properties) {
		// Hardness and blast resistance are both 5.
		super(properties.strength(5f));
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// Spawning runs only on the server; the client skips the branch but still returns SUCCESS,
		// so the hand swings.
		if (level instanceof ServerLevel serverLevel) {
			// Each use spawns one entity in the block directly above, with no cooldown or limit,
			// so repeated clicks stack summons.
			CrystallosModEntities.AURAXIS.get().spawn(serverLevel, pos.above(), EntitySpawnReason.MOB_SUMMONED);
			// A null player sends the sound to everyone nearby, including the user.
			level.playSound(null, pos, CrystallosModSounds.ITEM_READY_BOSS_FIGHT.get(), SoundSource.BLOCKS, 1f, 1f);
		}
		return InteractionResult.SUCCESS;
	}
}
