// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	const val BLOCKS = "block"
	const val ITEMS = "item"
	const val ENTITY_TYPES = "entity_type"
	const val FEATURES = "feature"
}

class DeferredRegister<T>(private val modid: String) {
	@JvmField val entries = ArrayList<RegistryObject<out T>>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), supplier).also { entries.add(it) }
	/**
	 * Builds each entry at once and ignores the bus; Forge instead creates entries when the
	 * registry event fires.
	 */
	fun register(bus: IEventBus) = entries.forEach { it.build() }
	companion object { @JvmStatic fun <T> create(registry: Any, modid: String) = DeferredRegister<T>(modid) }
}

class RegistryObject<T>(val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null
	override fun get() = value ?: error("Registry object not present: $id")
	internal fun build() { value = supplier.get() }
}
