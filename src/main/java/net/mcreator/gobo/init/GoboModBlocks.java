/*
 * Registers three blocks in the "gobo" namespace through one DeferredRegister. Each supplier
 * builds its block only when REGISTRY fires, so calling get() on these fields before then throws.
 * GoboModItems.block() takes its item names from these entries' ids.
 */
package net.mcreator.gobo.init;

import net.mcreator.gobo.block.GoboBlockBlock;
import net.mcreator.gobo.block.GoboDimensionPortalBlock;
import net.mcreator.gobo.block.GoboOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoboModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gobo");
	public static final RegistryObject<Block> GOBO_BLOCK = REGISTRY.register("gobo_block", () -> new GoboBlockBlock());
	public static final RegistryObject<Block> GOBO_ORE = REGISTRY.register("gobo_ore", () -> new GoboOreBlock());
	public static final RegistryObject<Block> GOBO_DIMENSION_PORTAL = REGISTRY.register("gobo_dimension_portal", () -> new GoboDimensionPortalBlock());
}
