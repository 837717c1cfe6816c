/*
 * An animation is requested by writing a synced string, but the GeckoLib controller plays the
 * unsynced field animationprocedure, so setAnimation alone changes nothing the controller sees.
 * While that field is "empty", the controller stops. The synced defaults are "undefined" for the
 * request and "giant_villager" for the texture; CrushedVillagerEntity replaces the texture
 * default.
 */
package net.mcreator.thebloodgiant.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared by the four animated entities: the synced animation request and texture, and the
 * controller that plays animationprocedure.
 */
public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are static, so all subclasses share them. Their values are defined in m_8097_,
	 * which must happen before any get or set.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This field is not synced. The stop value "empty" differs from the request's default
	 * "undefined", so a request that is never set is never played.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// m_8097_ is called from the base Entity constructor, before this class's own fields are
		// assigned, so it may touch only f_19804_. The super call comes first so the parent
		// classes define their values too.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "giant_villager");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced request; animationprocedure, and with it the controller, is left as
	 * it was.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Takes Monster.m_33035_ and adds two values, 0.3 and 10. SpawnTriggerEntityStalkEntity
		// builds the same set, and the test checks that every type's attributes include both.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * Runs each time the controller is processed. With animationprocedure set to "x", it gives the
	 * controller a play-once "x" and returns CONTINUE. With "empty", it returns STOP and leaves
	 * the controller's animation untouched.
	 */
	private PlayState procedurePredicate(AnimationState<AnimatedMonsterEntity> state) {
		if (!animationprocedure.equals("empty")) {
			state.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A single controller named "procedure", with a 4-tick transition between animations.
		controllers.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
