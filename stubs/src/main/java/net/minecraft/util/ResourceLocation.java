// Stand-in for the host (Minecraft 1.16.5 + Forge): a "namespace:path" name.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace, path;

	/**
	 * No characters are checked here; vanilla throws on an invalid namespace or path.
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
