package net.mcreator.hikersfriend.recipes.brewing;

import net.mcreator.hikersfriend.init.HikersFriendModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldenshakebucketbrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new GoldenshakebucketbrewingBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Ingredient potion = Ingredient.m_43927_(new ItemStack(Items.f_42455_));
		return potion.test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		Ingredient inglist = Ingredient.m_43927_(new ItemStack(Items.f_42437_));
		return inglist.test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack potion, ItemStack container) {
		if (isInput(potion) && isIngredient(container)) {
			return new ItemStack(HikersFriendModItems.GOLDEN_SHAKE_BUCKET.get());
		}
		return ItemStack.f_41583_;
	}
}
