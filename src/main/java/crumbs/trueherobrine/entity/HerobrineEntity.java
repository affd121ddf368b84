/*
 * Hostile mob whose lifecycle hooks pass its level to procedure classes. Being added to a world
 * sets the shared isHerobrine map flag to true. A natural spawn check hands the level and the
 * mob's Y position to a condition procedure. Each tick and each death run the base behaviour
 * first, then their own procedure.
 */
package crumbs.trueherobrine.entity;

import crumbs.trueherobrine.network.TrueHerobrineModVariables;
import crumbs.trueherobrine.procedures.HerobrineEntityDiesProcedure;
import crumbs.trueherobrine.procedures.HerobrineNaturalEntitySpawningConditionProcedure;
import crumbs.trueherobrine.procedures.HerobrineOnEntityTickUpdateProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineEntity extends Monster {
	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	public void onAddedToWorld() {
		super.onAddedToWorld();
		TrueHerobrineModVariables.MapVariables.get(this.m_9236_()).isHerobrine = true;
	}

	/**
	 * The spawn reason is not consulted; only the level and the height reach the condition.
	 */
	public boolean m_5545_(LevelAccessor world, MobSpawnType reason) {
		return HerobrineNaturalEntitySpawningConditionProcedure.execute(world, this.m_20186_());
	}

	public void m_6075_() {
		super.m_6075_();
		HerobrineOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		HerobrineEntityDiesProcedure.execute(this.m_9236_());
	}
}
