/*
 * Holds mod-wide flags in a single shared MapVariables instance, which get returns for every level
 * passed in.
 */
package crumbs.trueherobrine.network;

import net.minecraft.world.level.LevelAccessor;

public class TrueHerobrineModVariables {
	public static class MapVariables {
		static final MapVariables INSTANCE = new MapVariables();
		public boolean isHerobrine = false;

		public static MapVariables get(LevelAccessor world) {
			return INSTANCE;
		}

		public void syncData(LevelAccessor world) {
		}
	}
}
