/*
 * A monster with no behaviour beyond Monster's; its entity type and attribute set come from
 * GoboModEntities.
 */
package net.mcreator.gobo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GoboEnityEntity extends Monster {
	public GoboEnityEntity(EntityType<GoboEnityEntity> type, Level world) {
		super(type, world);
	}
}
