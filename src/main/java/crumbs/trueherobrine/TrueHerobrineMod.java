/*
 * Mod entry point: constructing it attaches the item and entity deferred registers to the mod
 * event bus, so their entries become available.
 */
package crumbs.trueherobrine;

import crumbs.trueherobrine.init.TrueHerobrineModEntities;
import crumbs.trueherobrine.init.TrueHerobrineModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("true_herobrine")
public class TrueHerobrineMod {
	public TrueHerobrineMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrueHerobrineModItems.REGISTRY.register(bus);
		TrueHerobrineModEntities.REGISTRY.register(bus);
	}
}
