// Stand-in.
package net.minecraft.world.level;
public interface LevelAccessor {
	LevelAccessor m_9598_();
	LevelAccessor m_175515_(Object registry);
	Object m_246971_(Object key);
}
