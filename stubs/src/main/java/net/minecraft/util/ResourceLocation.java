// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_217913_a;
	protected final String field_217914_b;

	public ResourceLocation(String resourceName) {
		this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft",
				resourceName.substring(resourceName.indexOf(':') + 1));
	}

	/**
	 * Neither constructor checks characters in this stub, unlike the game, which throws
	 * ResourceLocationException for an invalid namespace or path.
	 */
	public ResourceLocation(String namespace, String path) {
		this.field_217913_a = namespace.isEmpty() ? "minecraft" : namespace;
		this.field_217914_b = path;
	}

	public String func_110624_b() {
		return field_217913_a;
	}

	public String func_110623_a() {
		return field_217914_b;
	}

	@Override
	public String toString() {
		return field_217913_a + ":" + field_217914_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}
}
