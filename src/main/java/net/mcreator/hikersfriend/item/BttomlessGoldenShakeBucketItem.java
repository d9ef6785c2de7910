/*
 * Plain item; adds no behavior, so its properties alone define it.
 */
package net.mcreator.hikersfriend.item;

import net.minecraft.world.item.Item;

public class BttomlessGoldenShakeBucketItem extends Item {
	public BttomlessGoldenShakeBucketItem(Item.Properties properties) {
		super(properties);
	}
}
