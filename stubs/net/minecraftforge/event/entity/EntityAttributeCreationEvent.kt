// Stand-in for Forge.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*

class EntityAttributeCreationEvent { fun put(type: EntityType<out LivingEntity>, attributes: Any) { type.attributes = attributes } }
