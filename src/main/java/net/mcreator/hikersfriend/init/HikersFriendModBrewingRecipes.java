/*
 * Subscribes to Fabric's brewing-recipe build event once load() is called.
 */
package net.mcreator.hikersfriend.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public class HikersFriendModBrewingRecipes {
	public static void load() {
		// The callback leaves the builder untouched, adding no recipes.
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {});
	}
}
