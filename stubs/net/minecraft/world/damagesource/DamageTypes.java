// Stand-in.
package net.minecraft.world.damagesource;
/**
 * Null in this stub, whereas Minecraft's DamageTypes fields hold resource keys.
 */
public interface DamageTypes { Object f_268585_ = null; }
