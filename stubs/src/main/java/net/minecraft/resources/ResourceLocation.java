// Stand-in for Minecraft, not the game: only what the mod and the stand-in host call.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	public String getPath() {
		return path;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
