/*
 * Plain item; everything about it comes from the given properties.
 */
package net.mcreator.hikersfriend.item;

import net.minecraft.world.item.Item;

public class BotiquinItem extends Item {
	public BotiquinItem(Item.Properties properties) {
		super(properties);
	}
}
