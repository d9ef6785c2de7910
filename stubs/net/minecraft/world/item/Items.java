// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item MILK_BUCKET = new Item(null);
	public static final Item ENCHANTED_GOLDEN_APPLE = new Item(null);
}
