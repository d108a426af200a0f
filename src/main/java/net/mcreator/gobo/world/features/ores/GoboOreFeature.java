/*
 * An ore feature that keeps OreFeature's generation unchanged and passes the OreConfiguration
 * constant that its constructor takes.
 */
package net.mcreator.gobo.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class GoboOreFeature extends OreFeature {
	public GoboOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
