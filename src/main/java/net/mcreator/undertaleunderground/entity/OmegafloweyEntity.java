/*
 * Bare mob class with no behaviour beyond Mob; registered as the omegaflowey entity type.
 */
package net.mcreator.undertaleunderground.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class OmegafloweyEntity extends Mob {
	public OmegafloweyEntity(EntityType<OmegafloweyEntity> type, Level world) {
		super(type, world);
	}
}
