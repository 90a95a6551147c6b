// Stand-in for Minecraft 1.20.1: EntityDataSerializer, only the members this mod calls.
package net.minecraft.network.syncher;

// How a synced value is copied; the stand-in sends no entity data over the network.
public interface EntityDataSerializer<T> {
	T m_7020_(T value);
}
