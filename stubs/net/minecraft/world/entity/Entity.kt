// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

class EntityType<T>(private val factory: EntityFactory<T>) {
	var attributes: Any? = null
	fun m_20615_(level: Level) = factory.create(this, level)
	fun interface EntityFactory<T> { fun create(type: EntityType<T>, level: Level): T }
	class Builder<T>(private val factory: EntityFactory<T>) {
		/**
		 * The size is dropped; Minecraft's builder keeps it as the type's dimensions.
		 */
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(name: String) = EntityType(factory)
		companion object { @JvmStatic fun <T> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}

enum class MobCategory { MONSTER }
open class LivingEntity(type: EntityType<*>, level: Level) { init { checkNotNull(type.attributes) } }
