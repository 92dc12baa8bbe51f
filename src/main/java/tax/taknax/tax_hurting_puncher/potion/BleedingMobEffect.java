/*
 * Defines a harmful mob effect that passes the entity and the level from its m_9236_ to
 * BleedingActiveProcedure, while m_6584_ answers true for every duration and amplifier.
 */
package tax.taknax.tax_hurting_puncher.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import tax.taknax.tax_hurting_puncher.procedures.BleedingActiveProcedure;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingActiveProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Both arguments are ignored, so the answer never depends on how long the effect has left or
	 * how strong it is.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
