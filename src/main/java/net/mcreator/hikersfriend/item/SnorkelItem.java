/*
 * Snorkel helmet item. When built, the shared static armor material is applied to the helmet's
 * properties. On each inventory tick, after the base tick, a procedure runs with the level, wearer
 * and stack if the item is in the head slot. Any other slot, including null, skips it.
 */
package net.mcreator.hikersfriend.item;

import net.mcreator.hikersfriend.procedures.SnorkelAlTenerPuestoElCascoProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class SnorkelItem extends Item {
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, 1);

	private SnorkelItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SnorkelItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (equipmentSlot == EquipmentSlot.HEAD)
				SnorkelAlTenerPuestoElCascoProcedure.execute(world, entity, itemstack);
		}
	}
}
