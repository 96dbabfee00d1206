/*
 * Bare mob class that adds nothing to Mob; registered as the papyrus entity type.
 */
package net.mcreator.undertaleunderground.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PapyrusEntity extends Mob {
	public PapyrusEntity(EntityType<PapyrusEntity> type, Level world) {
		super(type, world);
	}
}
