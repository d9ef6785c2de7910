// NeoForge stand-in.
package net.neoforged.neoforge.event.brewing;

import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

public class RegisterBrewingRecipesEvent extends Event {
	private final List<IBrewingRecipe> recipes = new ArrayList<>();

	public RegisterBrewingRecipesEvent getBuilder() {
		return this;
	}

	public void addRecipe(IBrewingRecipe recipe) {
		recipes.add(recipe);
	}

	/**
	 * Absent from NeoForge's event; the first non-EMPTY output wins, in registration order.
	 */
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (output != ItemStack.EMPTY)
				return output;
		}
		return ItemStack.EMPTY;
	}
}
