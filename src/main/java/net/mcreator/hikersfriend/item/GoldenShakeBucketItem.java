/*
 * Plain item with no overrides; its properties fully define it.
 */
package net.mcreator.hikersfriend.item;

import net.minecraft.world.item.Item;

public class GoldenShakeBucketItem extends Item {
	public GoldenShakeBucketItem(Item.Properties properties) {
		super(properties);
	}
}
