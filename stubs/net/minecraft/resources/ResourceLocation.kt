// Stand-in for Minecraft.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * Without a colon, both fields get the whole string; Minecraft defaults the namespace to
	 * minecraft.
	 */
	constructor(location: String) : this(location.substringBefore(':'), location.substringAfter(':'))
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
