// Stand-in for Minecraft's LivingEntity: it keeps the effects it is given.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Minecraft merges repeats; this appends.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}
}
