/*
 * Registers the mod's bleeding mob effect through a Forge deferred register under the
 * tax_hurting_puncher namespace, so the effect instance is built when registration runs.
 */
package tax.taknax.tax_hurting_puncher.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.tax_hurting_puncher.potion.BleedingMobEffect;

public class TaxHurtingPuncherModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tax_hurting_puncher");
	/**
	 * BLEEDING only resolves after the registry event fires.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
}
