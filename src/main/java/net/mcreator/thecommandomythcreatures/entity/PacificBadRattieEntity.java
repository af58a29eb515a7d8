/*
 * Rattie variant that differs only in getTexture; attributes, trader interaction and the animation
 * cache are all inherited from RattieEntity.
 */
package net.mcreator.thecommandomythcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PacificBadRattieEntity extends RattieEntity {
	public PacificBadRattieEntity(EntityType<? extends PacificBadRattieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "pacificbadrattie";
	}
}
