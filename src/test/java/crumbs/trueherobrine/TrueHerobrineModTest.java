/*
 * Exercises the mod outside a game. After the mod registers its content, a Herobrine built from
 * the spawn egg's entity type goes through spawn checks, world addition, death and one tick. The
 * assertions run only with -ea.
 */
package crumbs.trueherobrine;

import crumbs.trueherobrine.entity.HerobrineEntity;
import crumbs.trueherobrine.init.TrueHerobrineModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TrueHerobrineModTest {
	public static void main(String[] args) {
		new TrueHerobrineMod();
		Level level = new Level();
		var herobrine = (HerobrineEntity) ((ForgeSpawnEggItem) TrueHerobrineModItems.HEROBRINE_SPAWN_EGG.get()).type.get().m_20615_(level);
		// The spawn condition reads this Y through m_20186_.
		herobrine.y = 60;
		assert herobrine.m_5545_(level, MobSpawnType.NATURAL);
		herobrine.onAddedToWorld();
		assert !herobrine.m_5545_(level, MobSpawnType.NATURAL);
		herobrine.m_6667_(null);
		assert herobrine.m_5545_(level, MobSpawnType.NATURAL);
		Entity player = new Entity();
		player.x = 25;
		level.players.add(player);
		herobrine.m_6075_();
		assert herobrine.removed;
		System.out.println("all checks hold");
	}
}
