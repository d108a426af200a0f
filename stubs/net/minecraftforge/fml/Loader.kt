// Stand-in for Forge's mod loader.
package net.minecraftforge.fml

import net.mcreator.gobo.GoboMod
import net.mcreator.gobo.init.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.level.Level
import net.minecraftforge.client.event.EntityRenderersEvent.*
import net.minecraftforge.common.ForgeSpawnEggItem
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent

fun start() = buildString {
	GoboMod()
	GoboModEntities.registerAttributes(EntityAttributeCreationEvent())
	// The tabs register is left out of this listing.
	for (register in listOf(GoboModBlocks.REGISTRY, GoboModItems.REGISTRY, GoboModEntities.REGISTRY, GoboModFeatures.REGISTRY)) {
		for (entry in register.entries) appendLine("${entry.id} ${entry.get().javaClass.simpleName}")
	}
	with(CreativeModeTabs) {
		for (key in listOf(f_256797_, f_256731_, f_256968_, f_256869_, f_256839_)) {
			val event = BuildCreativeModeTabContentsEvent(key).also(GoboModTabs::buildTabContentsVanilla)
			appendLine("$key: ${event.items.map { it.javaClass.simpleName }}")
		}
	}
	val layers = RegisterLayerDefinitions().also(GoboModModels::registerLayerDefinitions)
	val renderers = RegisterRenderers().also(GoboModEntityRenderers::registerEntityRenderers)
	val type = (GoboModItems.GOBO_ENITY_SPAWN_EGG.get() as ForgeSpawnEggItem).m_43228_(null)
	val gobo = type.m_20615_(Level())!!
	val renderer = renderers.providers[type]!!.create(EntityRendererProvider.Context(layers.layers)) as MobRenderer<Any, Any>
	appendLine("${gobo.javaClass.simpleName}: ${renderer.m_7200_().javaClass.simpleName} ${renderer.m_5478_(gobo)}")
}

fun main() = print(start())
