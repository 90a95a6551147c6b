// Stand-in for Minecraft 1.20.1: ClientLevel, only the members this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

// The client's copy of a level: client side, holding the entities the client knows of.
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, RegistryAccess registryAccess) {
		super(dimension, registryAccess, true);
	}
}
