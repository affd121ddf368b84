// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	protected Monster(EntityType<?> type, Level level) { this.level = level; }
	/**
	 * Dying does nothing here, unlike Minecraft.
	 */
	public void m_6667_(DamageSource source) {}
}
