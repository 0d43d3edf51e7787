// Stand-in for net.minecraft.resources.ResourceLocation
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String m_135815_) {
	/**
	 * "path" alone is under minecraft, "namespace:path" under its namespace.
	 */
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	@Override
	public String toString() {
		return getNamespace + ":" + m_135815_;
	}
}
