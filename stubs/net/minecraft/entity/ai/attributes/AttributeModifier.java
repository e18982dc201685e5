// Stand-in for the host: a change to an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
	/**
	 * Only ADDITION exists in this stub; Minecraft also has two multiply operations.
	 */
	public enum Operation {
		ADDITION
	}
}
