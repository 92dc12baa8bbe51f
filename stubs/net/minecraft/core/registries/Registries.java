// Stand-in.
package net.minecraft.core.registries;
/**
 * Null in this stub, whereas Minecraft's Registries fields hold registry keys.
 */
public interface Registries { Object f_268580_ = null; }
