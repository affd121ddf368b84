/*
 * Clears and syncs the shared isHerobrine flag on death, letting the spawn condition allow another
 * Herobrine.
 */
package crumbs.trueherobrine.procedures;

import crumbs.trueherobrine.network.TrueHerobrineModVariables;

import net.minecraft.world.level.LevelAccessor;

public class HerobrineEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		TrueHerobrineModVariables.MapVariables.get(world).isHerobrine = false;
		TrueHerobrineModVariables.MapVariables.get(world).syncData(world);
	}
}
