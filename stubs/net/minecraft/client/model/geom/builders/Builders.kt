// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders

class CubeDeformation { companion object { @JvmField val f_171458_ = CubeDeformation() } }
/**
 * The mesh and texture size are dropped; Minecraft's LayerDefinition keeps them.
 */
class LayerDefinition { companion object { @JvmStatic fun m_171565_(mesh: Any, width: Int, height: Int) = LayerDefinition() } }
