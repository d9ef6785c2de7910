/*
 * Registers the mod's own creative tab through a separate deferred register and also adds the four
 * steel armor pieces to the vanilla Combat tab. The icon and contents are lambdas, so the item
 * handles are only resolved when the tab is built, after the items exist. @EventBusSubscriber has
 * the static @SubscribeEvent method called for each tab-contents event.
 */
package net.mcreator.hikersfriend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HikersFriendModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hikers_friend");
	/**
	 * The title is a translation key looked up in the language files. The icon uses
	 * HIKINGSTICK_OG, which is not among the accepted items below, so it shows only as the icon
	 * and is not listed as an entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HIKERS_FRIEND = REGISTRY.register("hikers_friend",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hikers_friend.hikers_friend")).icon(() -> new ItemStack(HikersFriendModItems.HIKINGSTICK_OG.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted here, not in the order they were
				// registered in HikersFriendModItems.
				tabData.accept(HikersFriendModItems.HIKING_STICK.get());
				tabData.accept(HikersFriendModItems.BANDAGE.get());
				tabData.accept(HikersFriendModItems.GREEN_BANDAGE.get());
				tabData.accept(HikersFriendModItems.MEDICAL_KIT.get());
				tabData.accept(HikersFriendModItems.IMPROVISED_SNORKEL_HELMET.get());
				tabData.accept(HikersFriendModItems.COPPER_SNORKEL_HELMET.get());
				tabData.accept(HikersFriendModItems.ABSORTIONPOTION.get());
				tabData.accept(HikersFriendModItems.GOLDEN_SHAKE_BUCKET.get());
				tabData.accept(HikersFriendModItems.BTTOMLESS_GOLDEN_SHAKE_BUCKET.get());
				tabData.accept(HikersFriendModItems.STEEL_INGOT.get());
				tabData.accept(HikersFriendModItems.STEEL_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(HikersFriendModItems.STEELARMOR_HELMET.get());
				tabData.accept(HikersFriendModItems.STEELARMOR_CHESTPLATE.get());
				tabData.accept(HikersFriendModItems.STEELARMOR_LEGGINGS.get());
				tabData.accept(HikersFriendModItems.STEELARMOR_BOOTS.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being filled, so this key check limits the additions
		// to Combat. Without it the armor would be added to every tab. Comparing with == works
		// because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HikersFriendModItems.STEELARMOR_HELMET.get());
			tabData.accept(HikersFriendModItems.STEELARMOR_CHESTPLATE.get());
			tabData.accept(HikersFriendModItems.STEELARMOR_LEGGINGS.get());
			tabData.accept(HikersFriendModItems.STEELARMOR_BOOTS.get());
		}
	}
}
