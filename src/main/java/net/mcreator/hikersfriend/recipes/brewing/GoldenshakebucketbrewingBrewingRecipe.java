/*
 * Registers a brewing-stand recipe that turns a milk bucket with an enchanted golden apple into a
 * golden shake bucket. The static handler adds an instance when the brewing registration event
 * fires, and the stand then queries it through isInput, isIngredient and getOutput.
 */
package net.mcreator.hikersfriend.recipes.brewing;

import net.mcreator.hikersfriend.init.HikersFriendModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class GoldenshakebucketbrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new GoldenshakebucketbrewingBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(Items.MILK_BUCKET).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Items.ENCHANTED_GOLDEN_APPLE).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again, so any other pair yields ItemStack.EMPTY, which means no
		// brew.
		if (isInput(input) && isIngredient(ingredient)) {
			// A new stack of count one is built on each call.
			return new ItemStack(HikersFriendModItems.GOLDEN_SHAKE_BUCKET.get());
		}
		return ItemStack.EMPTY;
	}
}
