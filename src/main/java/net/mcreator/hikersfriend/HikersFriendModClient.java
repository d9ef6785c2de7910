/*
 * Fabric client entry point, marked client-only so dedicated servers skip it; during client
 * initialization it hands off to the armor model loader.
 */
package net.mcreator.hikersfriend;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.hikersfriend.init.HikersFriendModArmorModels;

@Environment(EnvType.CLIENT)
public class HikersFriendModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HikersFriendModArmorModels.clientLoad();
	}
}
