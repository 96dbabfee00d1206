/*
 * Bare mob class that adds nothing to Mob; registered as the asriel entity type.
 */
package net.mcreator.undertaleunderground.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AsrielEntity extends Mob {
	public AsrielEntity(EntityType<AsrielEntity> type, Level world) {
		super(type, world);
	}
}
