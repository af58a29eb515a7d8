/*
 * Thrown projectile with pumpkin as its default item, the same as the other two pumpkin projectile
 * classes; they differ only in their registered entity type.
 */
package net.mcreator.thecommandomythcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class PumpkinProjectile2Entity extends ThrowableItemProjectile {
	public PumpkinProjectile2Entity(EntityType<? extends PumpkinProjectile2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.PUMPKIN;
	}
}
