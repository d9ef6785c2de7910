/*
 * Gives a living entity Water Breathing for 2200 ticks while it is not under water, and calls
 * hurtAndBreak with zero on the given stack while it is submerged.
 */
package net.mcreator.hikersfriend.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CoppersnorkelprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Above water the effect is reapplied on each call. Once the entity dives, the time left
		// from the last refresh, up to 110 seconds, is what counts down.
		if (!entity.isUnderWater()) {
			// Arguments: amplifier 0 is level I, and false, false means not ambient with no
			// particles. The server-side check keeps the effect from being added on the client.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 2200, 0, false, false));
		} else {
			// hurtAndBreak needs a ServerLevel, so nothing happens here on a client level.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(0, _level, null, _stkprov -> {
				});
		}
	}
}
