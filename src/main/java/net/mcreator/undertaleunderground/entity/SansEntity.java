/*
 * Bare mob class that adds nothing to Mob; registered as the sans entity type.
 */
package net.mcreator.undertaleunderground.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SansEntity extends Mob {
	public SansEntity(EntityType<SansEntity> type, Level world) {
		super(type, world);
	}
}
