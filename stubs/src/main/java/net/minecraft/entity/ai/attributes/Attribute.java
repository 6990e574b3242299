// Stand-in for the host (Minecraft 1.16.5 + Forge): an entity attribute, by name.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	public final String name;

	/**
	 * Only a name here; the game's attribute also has a default value.
	 */
	public Attribute(String name) {
		this.name = name;
	}
}
