/*
 * Holds a deferred feature registry in the "gobo" namespace with one ore feature. The
 * GoboOreFeature::new constructor reference is the supplier, so the feature is only built when
 * REGISTRY fires.
 */
package net.mcreator.gobo.init;

import net.mcreator.gobo.world.features.ores.GoboOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GoboModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gobo");
	public static final RegistryObject<Feature<?>> GOBO_ORE = REGISTRY.register("gobo_ore", GoboOreFeature::new);
}
