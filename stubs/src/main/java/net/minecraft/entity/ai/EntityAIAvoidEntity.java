// Stand-in for Minecraft 1.12.2's EntityAIAvoidEntity.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	/**
	 * All arguments are ignored, so this task never acts, unlike Minecraft's.
	 */
	public EntityAIAvoidEntity(EntityCreature entity, Class<? extends Entity> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
	}
}
