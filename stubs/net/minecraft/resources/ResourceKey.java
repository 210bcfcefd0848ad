// Stand-in for the game's ResourceKey.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Omits the registry, unlike the game's key.
	 */
	@Override
	public String toString() {
		return location.toString();
	}
}
