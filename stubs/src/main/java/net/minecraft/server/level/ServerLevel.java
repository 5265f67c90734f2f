// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public Iterable<Entity> getAllEntities() {
		// Returns a new filtered list each call, whereas the game iterates its live entity
		// storage.
		return entities.stream().filter(e -> e.level() == this && !e.isRemoved()).toList();
	}
}
