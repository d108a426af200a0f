// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import java.util.function.Supplier
import net.minecraft.client.model.geom.*
import net.minecraft.resources.ResourceLocation

fun interface EntityRendererProvider<T> {
	fun create(context: Context): MobRenderer<*, *>
	class Context(private val layers: Map<ModelLayerLocation, Supplier<*>>) {
		// Wraps the supplier's result as is, where Minecraft bakes a layer definition into parts.
		fun m_174023_(layer: ModelLayerLocation) = ModelPart(layers.getValue(layer).get())
	}
}

abstract class MobRenderer<T, M>(context: EntityRendererProvider.Context, private val model: M, shadowRadius: Float) {
	fun m_7200_() = model
	abstract fun m_5478_(entity: T): ResourceLocation
}
