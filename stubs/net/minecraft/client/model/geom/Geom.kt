// Stand-in for Minecraft.
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

class ModelPart(definition: Any)
data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
