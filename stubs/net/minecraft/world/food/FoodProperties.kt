// Stand-in for Minecraft.
package net.minecraft.world.food

class FoodProperties {
	/**
	 * Arguments are dropped; Minecraft's builder keeps them.
	 */
	class Builder {
		fun m_38760_(nutrition: Int) = this
		fun m_38758_(saturation: Float) = this
		fun m_38765_() = this
		fun m_38757_() = this
		fun m_38767_() = FoodProperties()
	}
}
