/*
 * Sets up the mod's item registry under the hikers_friend namespace and adds one deferred entry
 * per item, each built from a constructor reference. Every entry goes through the register helper,
 * so every item here starts from a fresh, default Item.Properties. The static DeferredItem fields
 * are handles: their get() resolves to the real item only once registration has run, which is why
 * the creative tab code reads them lazily through get().
 */
package net.mcreator.hikersfriend.init;

import java.util.function.Function;

import net.mcreator.hikersfriend.item.AbsortionpotionItem;
import net.mcreator.hikersfriend.item.BandageItem;
import net.mcreator.hikersfriend.item.BotiquinItem;
import net.mcreator.hikersfriend.item.BttomlessGoldenShakeBucketItem;
import net.mcreator.hikersfriend.item.CopperSnorkelItem;
import net.mcreator.hikersfriend.item.GoldenShakeBucketItem;
import net.mcreator.hikersfriend.item.GreenBandageItem;
import net.mcreator.hikersfriend.item.HikingstickOGItem;
import net.mcreator.hikersfriend.item.HikingstickaItem;
import net.mcreator.hikersfriend.item.SeelingotItem;
import net.mcreator.hikersfriend.item.SnorkelItem;
import net.mcreator.hikersfriend.item.SteelUpgradeSmithingTemplateItem;
import net.mcreator.hikersfriend.item.SteelarmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HikersFriendModItems {
	/**
	 * This must stay above the item fields: Java runs static initializers in textual order and
	 * each register call below uses REGISTRY, so moving it lower would make class loading fail
	 * with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hikers_friend");
	/**
	 * The string is the item's registry path, giving the id hikers_friend:hiking_stick. Field and
	 * class names don't have to match it, for example MEDICAL_KIT is built by BotiquinItem.
	 * Renaming a string changes the id that assets and data refer to.
	 */
	public static final DeferredItem<Item> HIKING_STICK = register("hiking_stick", HikingstickaItem::new);
	public static final DeferredItem<Item> HIKINGSTICK_OG = register("hikingstick_og", HikingstickOGItem::new);
	public static final DeferredItem<Item> BANDAGE = register("bandage", BandageItem::new);
	public static final DeferredItem<Item> MEDICAL_KIT = register("medical_kit", BotiquinItem::new);
	/**
	 * Helmet here is a nested class of the item class, and its constructor also takes the
	 * Properties, like the steel armor slots further down.
	 */
	public static final DeferredItem<Item> IMPROVISED_SNORKEL_HELMET = register("improvised_snorkel_helmet", SnorkelItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_SNORKEL_HELMET = register("copper_snorkel_helmet", CopperSnorkelItem.Helmet::new);
	public static final DeferredItem<Item> GREEN_BANDAGE = register("green_bandage", GreenBandageItem::new);
	public static final DeferredItem<Item> GOLDEN_SHAKE_BUCKET = register("golden_shake_bucket", GoldenShakeBucketItem::new);
	public static final DeferredItem<Item> BTTOMLESS_GOLDEN_SHAKE_BUCKET = register("bttomless_golden_shake_bucket", BttomlessGoldenShakeBucketItem::new);
	public static final DeferredItem<Item> STEELARMOR_HELMET = register("steelarmor_helmet", SteelarmorItem.Helmet::new);
	public static final DeferredItem<Item> STEELARMOR_CHESTPLATE = register("steelarmor_chestplate", SteelarmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEELARMOR_LEGGINGS = register("steelarmor_leggings", SteelarmorItem.Leggings::new);
	public static final DeferredItem<Item> STEELARMOR_BOOTS = register("steelarmor_boots", SteelarmorItem.Boots::new);
	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SeelingotItem::new);
	public static final DeferredItem<Item> STEEL_UPGRADE_SMITHING_TEMPLATE = register("steel_upgrade_smithing_template", SteelUpgradeSmithingTemplateItem::new);
	public static final DeferredItem<Item> ABSORTIONPOTION = register("absortionpotion", AbsortionpotionItem::new);

	/**
	 * registerItem passes the new Properties to the supplier when the registry fires. The wildcard
	 * bound lets a constructor reference for any Item subclass fit, while the fields stay typed as
	 * DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
