/*
 * Thrown projectile whose default item comes from the mod's own item registry through a
 * DeferredHolder, so creating one needs DOOM_FIRE_BALL to be registered already.
 */
package net.mcreator.thecommandomythcreatures.entity;

import net.mcreator.thecommandomythcreatures.init.CommandocreaturesetModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DoomFireEntity extends ThrowableItemProjectile {
	public DoomFireEntity(EntityType<? extends DoomFireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return CommandocreaturesetModItems.DOOM_FIRE_BALL.get();
	}
}
