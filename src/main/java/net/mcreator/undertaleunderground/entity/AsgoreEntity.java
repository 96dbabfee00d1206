/*
 * Bare mob class that adds nothing to Mob; registered as the asgore entity type.
 */
package net.mcreator.undertaleunderground.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AsgoreEntity extends Mob {
	public AsgoreEntity(EntityType<AsgoreEntity> type, Level world) {
		super(type, world);
	}
}
