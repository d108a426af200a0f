// Stand-in for Minecraft.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.model.geom.builders.CubeDeformation

/**
 * Root is ignored; Minecraft's HumanoidModel reads named child parts from it.
 */
open class HumanoidModel<T>(root: ModelPart) {
	companion object { @JvmStatic fun m_170681_(deformation: CubeDeformation, offset: Float) = Any() }
}
