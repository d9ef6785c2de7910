/*
 * Plain item with no added behavior, registered as steel_upgrade_smithing_template.
 */
package net.mcreator.hikersfriend.item;

import net.minecraft.world.item.Item;

public class SteelUpgradeSmithingTemplateItem extends Item {
	public SteelUpgradeSmithingTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
