// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		// A string without a colon throws here; Minecraft defaults the namespace.
		this(location.split(":", 2)[0], location.split(":", 2)[1]);
	}

	public String m_135815_() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
