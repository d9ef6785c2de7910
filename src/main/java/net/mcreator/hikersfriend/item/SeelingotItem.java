/*
 * Plain item with no behavior beyond Item, registered as steel_ingot.
 */
package net.mcreator.hikersfriend.item;

import net.minecraft.world.item.Item;

public class SeelingotItem extends Item {
	public SeelingotItem(Item.Properties properties) {
		super(properties);
	}
}
