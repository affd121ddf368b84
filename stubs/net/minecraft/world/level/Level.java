// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public static final String f_46428_ = "overworld";
	public String dimension = f_46428_;
	public List<Entity> players = new ArrayList<>();
	public String m_46472_() { return dimension; }
	/**
	 * Always server-side here, unlike Minecraft's levels.
	 */
	public boolean m_5776_() { return false; }
	public List<Entity> m_6907_() { return players; }
}
