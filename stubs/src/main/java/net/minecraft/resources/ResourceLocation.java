// Stand-in for Minecraft/Forge (not the game): a namespaced name (1.17), the same object as its 1.16 twin.
package net.minecraft.resources;

public class ResourceLocation extends net.minecraft.util.ResourceLocation {
	public ResourceLocation(String location) {
		super(location);
	}

	public ResourceLocation(String namespace, String path) {
		super(namespace, path);
	}

	public static ResourceLocation of(net.minecraft.util.ResourceLocation location) {
		return location instanceof ResourceLocation modern ? modern : new ResourceLocation(location.getNamespace(), location.getPath());
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}
}
