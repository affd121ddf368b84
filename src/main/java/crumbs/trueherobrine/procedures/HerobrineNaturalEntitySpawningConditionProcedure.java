/*
 * Decides whether Herobrine may spawn naturally: only while the shared isHerobrine flag is false,
 * at or above Y_LIMIT.
 */
package crumbs.trueherobrine.procedures;

import crumbs.trueherobrine.configuration.TrueHerobrineConfiguration;
import crumbs.trueherobrine.network.TrueHerobrineModVariables;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		return !TrueHerobrineModVariables.MapVariables.get(world).isHerobrine
				&& y >= TrueHerobrineConfiguration.Y_LIMIT.get()
				&& (((world instanceof Level level ? level.m_46472_() : Level.f_46428_) == Level.f_46428_)
						|| !TrueHerobrineConfiguration.OVERWORLD_ONLY.get());
	}
}
