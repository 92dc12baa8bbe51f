// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.LevelAccessor;
/**
 * An interface in this stub; Minecraft's Entity is an abstract class.
 */
public interface Entity {
	LevelAccessor m_9236_();
	boolean m_6469_(DamageSource source, float amount);
}
