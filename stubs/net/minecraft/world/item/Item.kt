// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	open fun m_5812_(stack: ItemStack?) = false
	/**
	 * These drop their arguments, where Minecraft's Item.Properties stores them.
	 */
	class Properties {
		fun m_41487_(maxStackSize: Int) = this
		fun m_41497_(rarity: Rarity) = this
		fun m_41489_(food: Any) = this
	}
}

class ItemStack
enum class Rarity { COMMON, EPIC }
class BlockItem(block: Block, properties: Properties) : Item(properties)
enum class Tiers { IRON }
/**
 * Tier, damage and speed are dropped here; Minecraft's tools turn them into attack modifiers and
 * mining rules.
 */
open class AxeItem(tier: Any, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)
open class PickaxeItem(tier: Any, attackDamage: Int, attackSpeed: Float, properties: Properties) : Item(properties)
open class SwordItem(tier: Any, attackDamage: Int, attackSpeed: Float, properties: Properties) : Item(properties)
open class ShovelItem(tier: Any, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)
open class HoeItem(tier: Any, attackDamage: Int, attackSpeed: Float, properties: Properties) : Item(properties)
enum class ArmorMaterials { IRON }

open class ArmorItem(material: Any, private val type: Type, properties: Properties) : Item(properties) {
	fun m_266204_() = type
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

class CreativeModeTab

object CreativeModeTabs {
	const val f_256797_ = "combat"
	const val f_256731_ = "spawn_eggs"
	const val f_256968_ = "ingredients"
	const val f_256869_ = "tools_and_utilities"
	const val f_256839_ = "food_and_drinks"
}
