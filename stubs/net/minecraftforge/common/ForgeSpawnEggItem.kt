// Stand-in for Forge.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item

class ForgeSpawnEggItem(private val type: Supplier<out EntityType<*>>, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties) {
	/**
	 * Ignores the tag, unlike Minecraft.
	 */
	fun m_43228_(tag: Any?): EntityType<*> = type.get()
}
