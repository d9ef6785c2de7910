/*
 * Plain item; its properties alone decide how it behaves.
 */
package net.mcreator.hikersfriend.item;

import net.minecraft.world.item.Item;

public class HikingstickaItem extends Item {
	public HikingstickaItem(Item.Properties properties) {
		super(properties);
	}
}
