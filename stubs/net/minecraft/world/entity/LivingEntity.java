// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> effects = new HashMap<>();
	private final AttributeInstance maxHealth = new AttributeInstance();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Ignores the name: every attribute maps to the one max-health instance.
	 */
	public AttributeInstance getAttribute(String attribute) {
		return maxHealth;
	}

	public void addEffect(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
	}
}
