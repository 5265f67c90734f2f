// Host stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	/**
	 * Levels are made on first request here, while the game creates them all when the server
	 * starts.
	 */
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		Identifier id = dimension.identifier();
		if (dimension != Level.OVERWORLD && MinecraftServer.class.getResource("/data/" + id.namespace() + "/dimension/" + id.getPath() + ".json") == null)
			return null;
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
}
