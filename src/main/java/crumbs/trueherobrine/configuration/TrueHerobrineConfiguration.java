/*
 * Builds the Forge config spec for Herobrine spawning; each value is defined inside the "Herobrine
 * Spawning" group before build() produces SPEC, so new entries belong between push and pop.
 */
package crumbs.trueherobrine.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class TrueHerobrineConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Double> DESPAWN_DISTANCE;
    public static final ForgeConfigSpec.ConfigValue<Double> Y_LIMIT;
    public static final ForgeConfigSpec.ConfigValue<Double> HEROBRINE_LIFETIME;
    public static final ForgeConfigSpec.ConfigValue<Boolean> OVERWORLD_ONLY;

    static {
        BUILDER.push("Herobrine Spawning");

        DESPAWN_DISTANCE = BUILDER.comment("Sets how close you can get to herobrine before he despawns. (in blocks)").define("Despawn Distance", 25d);
        // The spawn condition compares with >=, so a spawn exactly at this Y passes.
        Y_LIMIT = BUILDER.comment("Sets the minimum y level he has to be to spawn").define("Y Limit", 60d);
        // With 20 ticks per second, the 2400 default is two minutes.
        HEROBRINE_LIFETIME = BUILDER.comment("How long (in ticks) herobrine lasts.").define("Herobrine Lifetime", 2400d);
        OVERWORLD_ONLY = BUILDER.comment("Sets if herobrine can only spawn in the overworld.").define("Overworld Only", true);
        BUILDER.pop();
        SPEC = BUILDER.build();
    }
}
