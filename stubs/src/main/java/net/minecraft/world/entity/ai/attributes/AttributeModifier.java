// Stand-in for Minecraft 1.20.1: AttributeModifier, only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

// Only additions are used here (health boost).
public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;

	/**
	 * The operation is dropped; every modifier adds.
	 */
	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
	}

	public UUID m_22209_() {
		return id;
	}

	public double m_22218_() {
		return amount;
	}

	@Override
	public String toString() {
		return name + " " + amount;
	}

	public enum Operation {
		ADDITION
	}
}
