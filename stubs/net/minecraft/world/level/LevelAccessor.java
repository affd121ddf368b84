// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	List<Entity> m_6907_();
}
