// Stand-in for Minecraft's MobEffects: the effects that the mod gives.
package net.minecraft.world.effect;

/**
 * Only ten here; Minecraft's MobEffects declares many more.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19598_ = new MobEffect("haste"), f_19600_ = new MobEffect("strength"),
			f_19603_ = new MobEffect("jump_boost"), f_19605_ = new MobEffect("regeneration"), f_19607_ = new MobEffect("fire_resistance"),
			f_19608_ = new MobEffect("water_breathing"), f_19611_ = new MobEffect("night_vision"), f_19616_ = new MobEffect("health_boost"),
			f_19617_ = new MobEffect("absorption");
}
