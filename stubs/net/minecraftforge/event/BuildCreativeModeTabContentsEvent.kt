// Stand-in for Forge.
package net.minecraftforge.event

class BuildCreativeModeTabContentsEvent(val tabKey: Any) {
	@JvmField val items = ArrayList<Any>()
	fun m_246326_(item: Any) = items.add(item)
}
