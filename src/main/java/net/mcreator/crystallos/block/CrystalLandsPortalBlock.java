/*
 * Portal block linking the crystal_lands dimension with the overworld. Entities standing in it are
 * flagged as inside a portal, and the game then asks getPortalDestination where to send them. The
 * destination keeps the entity's coordinates, rotation and facing unchanged. On the client, the
 * block also plays an ambient sound now and then.
 */
package net.mcreator.crystallos.block;

import net.mcreator.crystallos.init.CrystallosModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class CrystalLandsPortalBlock extends Block implements Portal {
	/**
	 * Key of the mod's dimension; it is compared with the current level to decide the direction of
	 * travel.
	 */
	public static final ResourceKey<Level> CRYSTAL_LANDS = ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath("crystallos", "crystal_lands"));

	public CrystalLandsPortalBlock(Block.Properties properties) {
		// With no collision, entities can walk into the block; hardness -1 makes it unbreakable by
		// mining.
		super(properties.noCollision().strength(-1f, 3600000f));
	}

	@Override
	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
		// Roughly one call in a hundred plays the sound, at a pitch between 0.8 and 1.2.
		if (random.nextInt(100) == 0)
			level.playLocalSound(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, CrystallosModSounds.BLOCK_CRYSTAL_LANDS_PORTAL_AMBIENT.get(), SoundSource.BLOCKS, 0.5f,
					random.nextFloat() * 0.4f + 0.8f, false);
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean isPrecise) {
		// Only entities that pass canUsePortal are marked, and the mark records this block and its
		// position for the game's portal handling.
		if (entity.canUsePortal(false))
			entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// From crystal_lands the target is the overworld; from any other dimension, the nether
		// included, the target is crystal_lands.
		ServerLevel destination = level.getServer().getLevel(level.dimension() == CRYSTAL_LANDS ? Level.OVERWORLD : CRYSTAL_LANDS);
		// If the target level is not loaded, null is returned and no teleport happens.
		if (destination == null)
			return null;
		// Position stays the same and velocity is zeroed: an entity standing at (100, 64, -20)
		// arrives at (100, 64, -20) on the other side.
		return new TeleportTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
