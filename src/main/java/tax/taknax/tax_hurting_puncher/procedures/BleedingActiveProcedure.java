/*
 * Deals one tick of bleeding damage, half a point, to a living entity.
 */
package tax.taknax.tax_hurting_puncher.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingActiveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only deal bleeding damage while health stays above 0.5
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0.5) {
			// The damage type is looked up from the level's registry access on every call.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 0.5F);
		}
	}
}
