// Stand-in for ResourceLocation (Minecraft 1.20.1); not the real class.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * Unlike Minecraft, invalid characters are not rejected here.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public boolean exists() {
		return Thread.currentThread().getContextClassLoader().getResource("assets/" + namespace + "/" + path) != null;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
