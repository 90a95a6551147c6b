// Stand-in for Forge: RegisterKeyMappingsEvent, only the members this mod calls.
package net.minecraftforge.client.event;

import java.util.Arrays;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Options;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final Options options;

	public RegisterKeyMappingsEvent(Options options) {
		this.options = options;
	}

	// Adds the mapping to the game's options, where input (the start's `key` command) finds it.
	public void register(KeyMapping key) {
		KeyMapping[] mappings = Arrays.copyOf(this.options.f_92059_, this.options.f_92059_.length + 1);
		mappings[mappings.length - 1] = key;
		this.options.f_92059_ = mappings;
	}
}
