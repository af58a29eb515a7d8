/*
 * Base rattie: a GeckoLib PathfinderMob that opens a trader menu when a player interacts with it.
 * Five subclasses override only getTexture, so they share its stats, its interaction and the
 * animation cache. RattieModel reads getTexture to pick the texture, which is how the variants
 * look different while sharing one geometry and animation file.
 */
package net.mcreator.thecommandomythcreatures.entity;

import net.mcreator.thecommandomythcreatures.world.inventory.RattieTraderMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RattieEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Declared here and inherited, so each rattie variant instance still builds its own cache from
	 * this during field initialisation.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RattieEntity(EntityType<? extends RattieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * RattieModel turns this into commandocreatureset:textures/entities/rattie.png; subclasses
	 * return other keys, for example badrattie.
	 */
	public String getTexture() {
		return "rattie";
	}

	/**
	 * Subclasses inherit this static method, so the registry gives every rattie variant these
	 * values: speed 0.3 and 16 health, with no attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 16);
	}

	/**
	 * A player who interacts with a rattie opens its trader menu.
	 */
	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		// The lambda builds a new RattieTraderMenu for each opening and passes null as its third
		// argument; the title is fixed text.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new RattieTraderMenu(id, inventory, null), Component.literal("Rattie Trader")));
		// SUCCESS is returned for either hand, so the interaction is consumed.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
