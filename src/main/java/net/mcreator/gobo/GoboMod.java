/*
 * Forge constructs this class for mod id gobo. The constructor hands the mod event bus to the
 * block, item, entity, tab and feature deferred registers so that each can register its queued
 * entries.
 */
package net.mcreator.gobo;

import net.mcreator.gobo.init.GoboModBlocks;
import net.mcreator.gobo.init.GoboModEntities;
import net.mcreator.gobo.init.GoboModFeatures;
import net.mcreator.gobo.init.GoboModItems;
import net.mcreator.gobo.init.GoboModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gobo")
public class GoboMod {
	public GoboMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoboModBlocks.REGISTRY.register(bus);
		GoboModItems.REGISTRY.register(bus);
		GoboModEntities.REGISTRY.register(bus);
		GoboModTabs.REGISTRY.register(bus);
		GoboModFeatures.REGISTRY.register(bus);
	}
}
