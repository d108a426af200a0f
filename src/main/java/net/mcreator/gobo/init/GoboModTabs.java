/*
 * Puts the mod's items into five vanilla creative tabs. On each BuildCreativeModeTabContentsEvent,
 * the handler checks the tab's key and, on a match, adds that group's items in the order written.
 * A tab whose key matches none of the five constants gets nothing.
 */
package net.mcreator.gobo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoboModTabs {
	/**
	 * Created with the creative-tab registry key but given no entries in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gobo");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity with ==, which holds because vanilla ResourceKey instances
		// are interned. The get() calls rely on the items being registered before tab contents are
		// built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GoboModItems.GOBO_SWORD.get());
			tabData.m_246326_(GoboModItems.GOBO_ARMOR_HELMET.get());
			tabData.m_246326_(GoboModItems.GOBO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GoboModItems.GOBO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GoboModItems.GOBO_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GoboModItems.GOBO_ENITY_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GoboModItems.GOBO.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GoboModItems.GOBO_AXE.get());
			tabData.m_246326_(GoboModItems.GOBO_PICKAXE.get());
			tabData.m_246326_(GoboModItems.GOBO_SHOVEL.get());
			tabData.m_246326_(GoboModItems.GOBO_HOE.get());
			tabData.m_246326_(GoboModItems.GOBO_DIMENSION.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(GoboModItems.GOBO_STEAK.get());
		}
	}
}
