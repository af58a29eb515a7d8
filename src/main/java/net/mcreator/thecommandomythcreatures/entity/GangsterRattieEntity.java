/*
 * Rattie variant that differs only in getTexture; attributes, trader interaction and the animation
 * cache are all inherited from RattieEntity.
 */
package net.mcreator.thecommandomythcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GangsterRattieEntity extends RattieEntity {
	public GangsterRattieEntity(EntityType<? extends GangsterRattieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "gangsterrattie";
	}
}
