/*
 * Declares the mod's entity type as gobo:gobo_enity, which is built once GoboMod registers
 * REGISTRY. The class annotation puts registerAttributes on the mod bus, where it gives that type
 * the monster attribute set.
 */
package net.mcreator.gobo.init;

import net.mcreator.gobo.entity.GoboEnityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoboModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gobo");
	/**
	 * The lambda delays construction until the register builds the entry; 0.6 and 1.8 are the hit
	 * box width and height.
	 */
	public static final RegistryObject<EntityType<GoboEnityEntity>> GOBO_ENITY = REGISTRY.register("gobo_enity", () -> EntityType.Builder.<GoboEnityEntity>m_20704_(GoboEnityEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("gobo_enity"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() fails if the entry is not built yet, so this event must come after registration.
		event.put(GOBO_ENITY.get(), Monster.m_33035_().m_22265_());
	}
}
