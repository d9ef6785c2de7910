/*
 * Potion item whose finish-using step first runs the base item's logic and keeps its result. It
 * then runs a shared procedure on the user and returns that base result unchanged.
 */
package net.mcreator.hikersfriend.item;

import net.mcreator.hikersfriend.procedures.HearthpotionElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AbsortionpotionItem extends Item {
	public AbsortionpotionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs after the base result is taken, and only the user is passed, so any level check
		// must go through the entity.
		HearthpotionElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
