/*
 * Item that places the crystal lands portal block against the clicked face when that spot is
 * empty, without consuming the stack.
 */
package net.mcreator.crystallos.item;

import net.mcreator.crystallos.init.CrystallosModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class CrystalLandsItem extends Item {
	public CrystalLandsItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Clicking the top of (0, 64, 0) targets (0, 65, 0); an occupied spot, such as an existing
		// portal, returns PASS and places nothing.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().getBlockState(pos).isAir())
			return InteractionResult.PASS;
		context.getLevel().setBlockAndUpdate(pos, CrystallosModBlocks.CRYSTAL_LANDS_PORTAL.get().defaultBlockState());
		return InteractionResult.SUCCESS;
	}
}
