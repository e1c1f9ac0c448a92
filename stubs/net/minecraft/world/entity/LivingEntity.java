// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

/**
 * Record here; Minecraft's is abstract.
 */
public record LivingEntity(Level m_9236_, List<MobEffectInstance> effects) implements Entity {
	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}
}
