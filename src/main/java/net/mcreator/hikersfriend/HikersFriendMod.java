/*
 * Mod entry point: the constructor binds the item register to the mod event bus, then the creative
 * tab register.
 */
package net.mcreator.hikersfriend;

import net.mcreator.hikersfriend.init.HikersFriendModItems;
import net.mcreator.hikersfriend.init.HikersFriendModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hikers_friend")
public class HikersFriendMod {
	public HikersFriendMod(IEventBus modEventBus) {
		HikersFriendModItems.REGISTRY.register(modEventBus);
		HikersFriendModTabs.REGISTRY.register(modEventBus);
	}
}
