// Forge stand-in: walks a player up to Herobrine.
import crumbs.trueherobrine.TrueHerobrineMod;
import crumbs.trueherobrine.init.TrueHerobrineModEntities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Example {
	public static void main(String[] args) {
		new TrueHerobrineMod();
		Level level = new Level();
		Entity player = new Entity();
		player.x = 40;
		level.players.add(player);
		Entity herobrine = TrueHerobrineModEntities.HEROBRINE.get().m_20615_(level);
		herobrine.onAddedToWorld();
		for (herobrine.m_6075_(); !herobrine.removed; herobrine.m_6075_())
			player.x--;
		System.out.printf("Herobrine vanished with the player %.0f blocks away%n", player.x);
	}
}
