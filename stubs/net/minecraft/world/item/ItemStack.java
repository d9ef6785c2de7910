// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	public final ItemLike item;
	public int damage;

	public ItemStack(ItemLike item) {
		this.item = item;
	}

	/**
	 * Only adds damage; never breaks the stack or calls onBroken.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, LivingEntity entity, Consumer<Item> onBroken) {
		damage += amount;
	}
}
