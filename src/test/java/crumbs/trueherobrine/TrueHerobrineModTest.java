package crumbs.trueherobrine;

import crumbs.trueherobrine.entity.HerobrineEntity;
import crumbs.trueherobrine.init.TrueHerobrineModItems;

import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TrueHerobrineModTest {
	public static void main(String[] args) {
		new TrueHerobrineMod();
		Level level = new Level();
		HerobrineEntity herobrine = (HerobrineEntity) ((ForgeSpawnEggItem) TrueHerobrineModItems.HEROBRINE_SPAWN_EGG.get()).type.get().m_20615_(level);
		assert herobrine.m_9236_() == level;
		System.out.println("TrueHerobrineModTest: all checks hold");
	}
}
