/*
 * Applies a consumed item's effects to a living entity: it permanently adds 2 to max health under
 * a fixed modifier id, then gives Instant Health and Resistance on the server only.
 */
package net.mcreator.hikersfriend.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HearthpotionElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			// The id check keeps repeat uses from stacking. The first call adds 2 (one heart);
			// later calls find hikers_friend:more_health and skip. A permanent modifier also
			// persists with the entity's saved data.
			AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("hikers_friend:more_health"), 2, AttributeModifier.Operation.ADD_VALUE);
			if (!livingEntity.getAttribute(Attributes.MAX_HEALTH).hasModifier(modifier.id()))
				livingEntity.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(modifier);
		}
		// Amplifier 2 is level III. One tick is enough because Instant Health acts at once.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 1, 2, false, false));
		// Resistance amplifier 1 is level II, and 1200 ticks lasts 60 seconds.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 1200, 1, false, false));
	}
}
