/*
 * Plain item whose behavior comes only from its properties.
 */
package net.mcreator.hikersfriend.item;

import net.minecraft.world.item.Item;

public class HikingstickOGItem extends Item {
	public HikingstickOGItem(Item.Properties properties) {
		super(properties);
	}
}
