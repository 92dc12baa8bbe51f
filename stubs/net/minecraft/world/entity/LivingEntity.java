// Stand-in.
package net.minecraft.world.entity;
/**
 * An interface here; Minecraft's LivingEntity is an abstract class.
 */
public interface LivingEntity extends Entity { float m_21223_(); }
