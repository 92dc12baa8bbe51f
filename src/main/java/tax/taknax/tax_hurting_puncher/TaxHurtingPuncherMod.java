/*
 * Entry class for the mod "tax_hurting_puncher", whose constructor attaches the REGISTRY of
 * TaxHurtingPuncherModMobEffects to the mod event bus.
 */
package tax.taknax.tax_hurting_puncher;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import tax.taknax.tax_hurting_puncher.init.TaxHurtingPuncherModMobEffects;

@Mod("tax_hurting_puncher")
public class TaxHurtingPuncherMod {
	public TaxHurtingPuncherMod() {
		TaxHurtingPuncherModMobEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
