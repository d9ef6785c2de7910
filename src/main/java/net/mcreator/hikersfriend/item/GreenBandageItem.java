/*
 * Plain item; no behavior of its own beyond the base Item.
 */
package net.mcreator.hikersfriend.item;

import net.minecraft.world.item.Item;

public class GreenBandageItem extends Item {
	public GreenBandageItem(Item.Properties properties) {
		super(properties);
	}
}
