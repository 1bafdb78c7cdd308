// Stand-in of the host (Minecraft): a namespaced id; the namespace defaults to "minecraft".
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public static ResourceLocation parse(String location) {
		return new ResourceLocation(location);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
