/*
 * Declares the mod's entity types in a deferred register under the true_herobrine namespace, which
 * TrueHerobrineMod attaches to the mod bus. HEROBRINE lazily builds a monster-category type whose
 * factory constructs HerobrineEntity.
 */
package crumbs.trueherobrine.init;

import crumbs.trueherobrine.entity.HerobrineEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrueHerobrineModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "true_herobrine");
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = REGISTRY.register("herobrine", () -> EntityType.Builder.m_20704_(HerobrineEntity::new, MobCategory.MONSTER).m_20712_("herobrine"));
}
