/*
 * Registers the mod's items in the "gobo" namespace through one DeferredRegister: two block items
 * made by block(), tools, armour pieces, a food item, a spawn egg and plain items. Every entry is
 * a supplier, so no Item is built until REGISTRY fires. That delay lets the block items and the
 * spawn egg reach blocks and an entity type that must be registered first.
 */
package net.mcreator.gobo.init;

import net.mcreator.gobo.item.GoboArmorItem;
import net.mcreator.gobo.item.GoboAxeItem;
import net.mcreator.gobo.item.GoboDimensionItem;
import net.mcreator.gobo.item.GoboHoeItem;
import net.mcreator.gobo.item.GoboItem;
import net.mcreator.gobo.item.GoboPickaxeItem;
import net.mcreator.gobo.item.GoboShovelItem;
import net.mcreator.gobo.item.GoboSteakItem;
import net.mcreator.gobo.item.GoboSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoboModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gobo");

	/**
	 * REGISTRY must stay declared above these two fields. Static initialisers run top to bottom,
	 * and block() calls REGISTRY.register, which would hit a null REGISTRY if the declarations
	 * were reordered.
	 */
	public static final RegistryObject<Item> GOBO_BLOCK = block(GoboModBlocks.GOBO_BLOCK);
	public static final RegistryObject<Item> GOBO_ORE = block(GoboModBlocks.GOBO_ORE);
	public static final RegistryObject<Item> GOBO_AXE = REGISTRY.register("gobo_axe", () -> new GoboAxeItem());
	public static final RegistryObject<Item> GOBO_PICKAXE = REGISTRY.register("gobo_pickaxe", () -> new GoboPickaxeItem());
	public static final RegistryObject<Item> GOBO_SWORD = REGISTRY.register("gobo_sword", () -> new GoboSwordItem());
	public static final RegistryObject<Item> GOBO_SHOVEL = REGISTRY.register("gobo_shovel", () -> new GoboShovelItem());
	public static final RegistryObject<Item> GOBO_HOE = REGISTRY.register("gobo_hoe", () -> new GoboHoeItem());
	public static final RegistryObject<Item> GOBO = REGISTRY.register("gobo", () -> new GoboItem());
	public static final RegistryObject<Item> GOBO_ARMOR_HELMET = REGISTRY.register("gobo_armor_helmet", () -> new GoboArmorItem.Helmet());
	public static final RegistryObject<Item> GOBO_ARMOR_CHESTPLATE = REGISTRY.register("gobo_armor_chestplate", () -> new GoboArmorItem.Chestplate());
	public static final RegistryObject<Item> GOBO_ARMOR_LEGGINGS = REGISTRY.register("gobo_armor_leggings", () -> new GoboArmorItem.Leggings());
	public static final RegistryObject<Item> GOBO_ARMOR_BOOTS = REGISTRY.register("gobo_armor_boots", () -> new GoboArmorItem.Boots());
	public static final RegistryObject<Item> GOBO_STEAK = REGISTRY.register("gobo_steak", () -> new GoboSteakItem());
	/**
	 * The entity RegistryObject itself is passed rather than its value, so the egg resolves the
	 * entity type later. The two ints are the constructor's colour arguments.
	 */
	public static final RegistryObject<Item> GOBO_ENITY_SPAWN_EGG = REGISTRY.register("gobo_enity_spawn_egg", () -> new ForgeSpawnEggItem(GoboModEntities.GOBO_ENITY, -16711936, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> GOBO_DIMENSION = REGISTRY.register("gobo_dimension", () -> new GoboDimensionItem());
	/**
	 * Registers a BlockItem under the m_135815_ string of the block's id. block.get() sits inside
	 * the lambda because the block exists only after the block registry has fired, while this
	 * method runs during class initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
