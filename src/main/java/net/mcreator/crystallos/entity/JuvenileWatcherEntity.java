/*
 * Non-hostile pathfinding mob whose interaction opens a menu built from the interacting player's
 * inventory.
 */
package net.mcreator.crystallos.entity;

import net.mcreator.crystallos.world.inventory.JuvenileWatcherTradeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JuvenileWatcherEntity extends PathfinderMob {
	public JuvenileWatcherEntity(EntityType<JuvenileWatcherEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		// Only the server opens the menu, which it then syncs to the client; SUCCESS is returned
		// on both sides whatever the hand or held item, so the click counts as handled on each
		// side.
		if (!level().isClientSide())
			player.openMenu(new SimpleMenuProvider((containerId, inventory, owner) -> new JuvenileWatcherTradeMenu(containerId, inventory),
					Component.translatable("container.crystallos.juvenile_watcher_trade")));
		return InteractionResult.SUCCESS;
	}
}
