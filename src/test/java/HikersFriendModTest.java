/*
 * Tests load the mod through the bus from Example, then check four areas: registered items and tab
 * contents, snorkel water breathing by slot and depth, the potion's server-only effects and
 * one-time health bonus, and the milk-plus-enchanted-apple brewing recipe.
 */
import static net.mcreator.hikersfriend.init.HikersFriendModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.hikersfriend.init.HikersFriendModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import org.junit.Test;

public class HikersFriendModTest {
	/**
	 * Reading Example.bus runs Example's static block first, so the mod and its listeners are
	 * registered before any test.
	 */
	private static final IEventBus bus = Example.bus;

	@Test
	public void loadingRegistersTheItemsAndFillsTheTabs() {
		assertEquals(16, REGISTRY.entries.size());
		REGISTRY.entries.forEach(item -> assertNotNull(item.get()));
		CreativeModeTab tab = HikersFriendModTabs.HIKERS_FRIEND.get();
		Set<Item> listed = new HashSet<>();
		tab.displayItems.accept(null, listed::add);
		// The set drops duplicates, so with 16 registered entries, one entry is either missing
		// from the tab or added twice.
		assertEquals(15, listed.size());
		assertSame(HIKINGSTICK_OG.get(), tab.icon.get().item);
		// Posting returns the event itself, and the combat tab must receive exactly the four steel
		// pieces, in this order.
		assertEquals(List.of(STEELARMOR_HELMET.get(), STEELARMOR_CHESTPLATE.get(), STEELARMOR_LEGGINGS.get(), STEELARMOR_BOOTS.get()),
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
		assertTrue(bus.post(new BuildCreativeModeTabContentsEvent("food_and_drinks")).items.isEmpty());
	}

	@Test
	public void snorkelsGiveWaterBreathingOnlyWhenWornOnTheHeadAboveWater() {
		Item improvised = IMPROVISED_SNORKEL_HELMET.get(), copper = COPPER_SNORKEL_HELMET.get();
		EquipmentSlot head = EquipmentSlot.HEAD;
		assertEquals(1600, waterBreathing(improvised, false, head));
		assertEquals(2200, waterBreathing(copper, false, head));
		// Under water, or outside the head slot (null here), no effect is added.
		assertEquals(0, waterBreathing(improvised, true, head));
		assertEquals(0, waterBreathing(copper, true, head));
		assertEquals(0, waterBreathing(improvised, false, null));
		assertEquals(0, waterBreathing(copper, false, null));
	}

	private static int waterBreathing(Item helmet, boolean underWater, EquipmentSlot slot) {
		ServerLevel level = new ServerLevel();
		LivingEntity player = new LivingEntity(level);
		player.underWater = underWater;
		// Each call uses a fresh level and player; the duration is read back from the effect map,
		// or 0 when absent.
		helmet.inventoryTick(new ItemStack(helmet), level, player, slot);
		MobEffectInstance effect = player.effects.get(MobEffects.WATER_BREATHING);
		return effect == null ? 0 : effect.duration();
	}

	@Test
	public void potionAddsTwoMaxHealthOnceAndEffectsOnTheServerOnly() {
		Item potion = ABSORTIONPOTION.get();
		LivingEntity player = new LivingEntity(new ServerLevel()), client = new LivingEntity(new Level(true));
		// Two uses by the server player check that the health modifier is not added again, since a
		// repeated add throws.
		for (LivingEntity entity : List.of(player, player, client))
			potion.finishUsingItem(new ItemStack(potion), entity.level(), entity);
		Map<?, AttributeModifier> modifiers = player.getAttribute(Attributes.MAX_HEALTH).modifiers;
		assertEquals(1, modifiers.size());
		assertEquals(2, modifiers.values().iterator().next().amount(), 0);
		assertEquals(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 1, 2, false, false), player.effects.get(MobEffects.INSTANT_HEALTH));
		assertEquals(new MobEffectInstance(MobEffects.RESISTANCE, 1200, 1, false, false), player.effects.get(MobEffects.RESISTANCE));
		assertTrue(client.effects.isEmpty());
	}

	@Test
	public void brewingMilkBucketWithEnchantedGoldenAppleGivesTheGoldenShakeBucket() {
		RegisterBrewingRecipesEvent stand = bus.post(new RegisterBrewingRecipesEvent());
		ItemStack milk = new ItemStack(Items.MILK_BUCKET), apple = new ItemStack(Items.ENCHANTED_GOLDEN_APPLE);
		assertSame(GOLDEN_SHAKE_BUCKET.get(), stand.getOutput(milk, apple).item);
		// Swapping input and ingredient gives EMPTY, so the recipe depends on order.
		assertSame(ItemStack.EMPTY, stand.getOutput(apple, milk));
	}
}
