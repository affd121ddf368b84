/*
 * Runs on each tick of a Herobrine entity and makes it vanish in two cases: it is outside
 * Level.f_46428_ while OVERWORLD_ONLY is set, or a listed player comes near. Both paths clear the
 * shared isHerobrine flag and sync it, so the spawn condition can allow a new one.
 */
package crumbs.trueherobrine.procedures;

import crumbs.trueherobrine.configuration.TrueHerobrineConfiguration;
import crumbs.trueherobrine.network.TrueHerobrineModVariables;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() != Level.f_46428_ && TrueHerobrineConfiguration.OVERWORLD_ONLY.get()) {
			// Removal happens only where m_5776_ is false, yet the flag is cleared either way.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			TrueHerobrineModVariables.MapVariables.get(world).isHerobrine = false;
			TrueHerobrineModVariables.MapVariables.get(world).syncData(world);
		} else {
			// Iterates a copied list of the players.
			for (Entity player : new ArrayList<>(world.m_6907_())) {
				// Nearness is a box, not a distance: with the default 25, a player 20 off on both
				// checked axes counts though about 28 blocks away; the middle axis allows 400.
				if ((Math.abs(player.m_20185_() - entity.m_20185_()) <= TrueHerobrineConfiguration.DESPAWN_DISTANCE.get())
						&& (Math.abs(player.m_20186_() - entity.m_20186_()) <= 400)
						&& (Math.abs(player.m_20189_() - entity.m_20189_()) <= TrueHerobrineConfiguration.DESPAWN_DISTANCE.get())) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					TrueHerobrineModVariables.MapVariables.get(world).isHerobrine = false;
					TrueHerobrineModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
