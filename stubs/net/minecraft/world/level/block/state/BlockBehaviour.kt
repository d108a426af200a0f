// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

class BlockBehaviour {
	/**
	 * Setters drop their arguments, unlike Minecraft's.
	 */
	class Properties {
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		fun m_60978_(strength: Float) = this
		fun m_60999_() = this
		fun m_60910_() = this
		companion object { @JvmStatic fun m_284310_() = Properties() }
	}
}
