// Stand-in.
package net.minecraftforge.registries;
/**
 * Null in this stub; Forge holds the mob effect registry here.
 */
public interface ForgeRegistries { Object MOB_EFFECTS = null; }
