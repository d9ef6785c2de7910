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
		Ingredient potion = Ingredient.of(Items.MILK_BUCKET);
		return potion.test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		Ingredient inglist = Ingredient.of(Items.ENCHANTED_GOLDEN_APPLE);
		return inglist.test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack potion, ItemStack container) {
		if (isInput(potion) && isIngredient(container)) {
			return new ItemStack(HikersFriendModItems.GOLDEN_SHAKE_BUCKET.get());
		}
		return ItemStack.EMPTY;
	}
}
