// Stand-in for Minecraft.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

open class Monster(type: EntityType<out Monster>, level: Level) : LivingEntity(type, level) {
	/**
	 * Empty builder here, without monster attributes.
	 */
	companion object { @JvmStatic fun m_33035_() = AttributeSupplier.Builder() }
}

class AttributeSupplier { class Builder { fun m_22265_() = AttributeSupplier() } }
