// Minecraft stand-in: the game that loads the mod and shows what it adds.
import java.util.*;
import net.mcreator.hikersfriend.HikersFriendMod;
import net.mcreator.hikersfriend.init.HikersFriendModTabs;
import net.mcreator.hikersfriend.recipes.brewing.GoldenshakebucketbrewingBrewingRecipe;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

public class Example {
	public static final IEventBus bus = BusBuilder.builder().build();

	static {
		// Unlike the real game, the mod is built and its listener classes registered by hand here,
		// at class load.
		new HikersFriendMod(bus);
		bus.register(HikersFriendModTabs.class);
		bus.register(GoldenshakebucketbrewingBrewingRecipe.class);
	}

	public static void main(String[] args) {
		CreativeModeTab tab = HikersFriendModTabs.HIKERS_FRIEND.get();
		List<Item> items = new ArrayList<>();
		tab.displayItems.accept(null, items::add);
		System.out.println(tab.title.key() + " (icon " + tab.icon.get().item + "): " + items);
		System.out.println("Combat: " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
		System.out.println("Milk bucket + enchanted golden apple: " + bus.post(new RegisterBrewingRecipesEvent()).getOutput(new ItemStack(Items.MILK_BUCKET), new ItemStack(Items.ENCHANTED_GOLDEN_APPLE)).item);
	}
}
