// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String INSTANT_HEALTH = "instant_health";
	public static final String RESISTANCE = "resistance";
	public static final String WATER_BREATHING = "water_breathing";
}
