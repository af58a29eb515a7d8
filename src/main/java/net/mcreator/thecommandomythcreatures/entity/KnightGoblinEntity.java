/*
 * Goblin variant that changes only its texture key; it inherits CommonGoblinEntity's stats, the
 * animation cache and the hostile Monster base.
 */
package net.mcreator.thecommandomythcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class KnightGoblinEntity extends CommonGoblinEntity {
	public KnightGoblinEntity(EntityType<? extends KnightGoblinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "knightgoblin";
	}
}
