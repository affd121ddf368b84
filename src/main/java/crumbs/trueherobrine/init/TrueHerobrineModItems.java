/*
 * Declares the Herobrine spawn egg item in the "true_herobrine" namespace; entries exist only once
 * REGISTRY is registered with an event bus.
 */
package crumbs.trueherobrine.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrueHerobrineModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "true_herobrine");
	/**
	 * The entity is passed as its RegistryObject so the type is resolved later; the two ints are
	 * the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(TrueHerobrineModEntities.HEROBRINE, -11552275, -8170443, new Item.Properties()));
}
