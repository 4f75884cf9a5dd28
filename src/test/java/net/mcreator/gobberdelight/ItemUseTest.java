/*
 * Uses each registered item once through Launcher.use and checks the result against the item's own
 * data. Foods must feed by their nutrition and saturation, leave one fewer in the stack and give
 * exactly the effects their tooltip lists. Drinks must put a glass bottle in the hand, the
 * inventory or on the ground, or nowhere when f_35937_ is set. Knives must take their damage off a
 * target and wear by one point. Each case builds a fresh Player and LivingEntity, so only the item
 * registry, filled by Launcher.load before the tests, is shared.
 */
package net.mcreator.gobberdelight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemUseTest {
	// "§9Jump Boost III (4:00)": effect, level, minutes, seconds
	static final Pattern EFFECT = Pattern.compile("\u00A79(.+?)( II| III)? \\((\\d+):(\\d\\d)\\)");

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static Item item(String id) {
		// Prefixes the mod namespace, so callers pass bare ids such as red_pie.
		return ForgeRegistries.ITEMS.getValue("gobberdelight:" + id);
	}

	@Test
	void eatingFeedsTakesOneAndAppliesExactlyTheTooltipEffects() {
		int withEffects = 0;
		for (String id : GobberdelightModTest.IDS) {
			Item item = item(id);
			FoodProperties food = item.m_41473_();
			// The knife classes set no food properties, so knives are skipped here and covered by
			// knifeHitDealsItsTierDamageAndUsesOnePoint.
			if (food == null)
				continue;
			assertEquals(1F, item.m_8102_(new ItemStack(item), null), id); // mines like a bare hand
			List<Component> tooltip = new ArrayList<>();
			// Level and flag are null, so a food's tooltip code must not need either.
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			List<String> expected = new ArrayList<>();
			for (Component line : tooltip) {
				Matcher m = EFFECT.matcher(line.toString());
				// Every tooltip line must be an effect line; any other text fails the test.
				assertTrue(m.matches(), line.toString());
				// Example: "§9Jump Boost III (4:00)" gives (4 * 60 + 0) * 20 = 4800 ticks.
				int ticks = (Integer.parseInt(m.group(3)) * 60 + Integer.parseInt(m.group(4))) * 20;
				// " III" is 4 characters, so 4 - 2 = 2; " II" gives 1, and a line without a
				// numeral gives 0.
				int amplifier = m.group(2) == null ? 0 : m.group(2).length() - 2;
				// Turns the name into an effect id, so "Dolphin's Grace" becomes "dolphins_grace",
				// and the line reads like an effect's toString, for example "jump_boost 4800 2".
				expected.add(m.group(1).toLowerCase().replace("'", "").replace(' ', '_') + " " + ticks + " " + amplifier);
			}
			// Counts the foods with at least one effect line.
			withEffects += expected.isEmpty() ? 0 : 1;
			Player player = new Player();
			// A stack of 2 leaves "1 gobberdelight:<id>" in hand after one is eaten; a stack of 1
			// would print "empty".
			assertEquals("1 gobberdelight:" + id, Launcher.use(player, new ItemStack(item, 2), null).toString());
			// List equality: the effects must be the listed ones, no more, in tooltip order, since
			// the player keeps them in the order applied.
			assertEquals(expected, player.m_21220_().stream().map(Object::toString).toList(), id);
			// A new player's food level starts at 0, so it must equal the nutrition; the red pie
			// gives 14.
			assertEquals(food.m_38744_(), player.m_36324_().m_38702_(), id);
			// Saturation gains nutrition * modifier * 2, capped by the food level: the red pie
			// gives min(30.8, 14) = 14 and the blue pie slice gives min(4.8, 4) = 4.
			assertEquals(Math.min(food.m_38744_() * food.m_38745_() * 2, food.m_38744_()), player.m_36324_().m_38722_(), 1e-4, id);
		}
		// Exactly nine foods must list an effect; adding or removing an effect tooltip changes
		// this count.
		assertEquals(9, withEffects);
	}

	@Test
	void drinkLeavesItsBottleInHandInventoryGroundOrNowhere() {
		for (String id : List.of("blue_drink", "red_drink", "end_drink")) {
			Item drink = item(id);
			// With only one drink, the emptied hand becomes the bottle.
			assertEquals("1 minecraft:glass_bottle", Launcher.use(new Player(), new ItemStack(drink, 1), null).toString(), id);

			Player player = new Player();
			// With two, one drink stays in hand, so the bottle has to go into the inventory. Only
			// slot 0 is checked.
			Launcher.use(player, new ItemStack(drink, 2), null);
			assertEquals("[1 minecraft:glass_bottle]", Arrays.toString(Arrays.copyOf(player.m_150109_().f_35974_, 1)), id);

			player = new Player();
			// Fills every slot with a full stack of 64, so the bottle can neither merge nor find a
			// free slot and must be dropped.
			Arrays.setAll(player.m_150109_().f_35974_, i -> new ItemStack(Items.f_42590_, 64));
			Launcher.use(player, new ItemStack(drink, 2), null);
			assertEquals("[1 minecraft:glass_bottle]", player.dropped.toString(), id);

			player = new Player();
			// With f_35937_ set, as Launcher's --creative does, nothing is used up: both drinks
			// remain and no bottle appears anywhere.
			player.m_150110_().f_35937_ = true;
			assertEquals("2 gobberdelight:" + id, Launcher.use(player, new ItemStack(drink, 2), null).toString(), id);
			assertNull(player.m_150109_().f_35974_[0], id);
			assertTrue(player.dropped.isEmpty(), id);
		}
	}

	@Test
	void knifeHitDealsItsTierDamageAndUsesOnePoint() {
		for (String id : List.of("blue_knife", "red_knife", "green_knife")) {
			SwordItem knife = (SwordItem) item(id);
			ItemStack stack = new ItemStack(knife, 1);
			LivingEntity target = new LivingEntity();
			Launcher.use(new Player(), stack, target);
			// A new LivingEntity has 20 health. The hit removes 1 for the player, 3 for the knife
			// and the tier's m_6631_, for example 20 - 1 - 3 - 5.5 = 10.5 for the blue knife.
			assertEquals(20 - 1 - 3 - knife.m_43314_().m_6631_(), target.m_21223_(), 1e-4, id);
			// One hit wears the stack by exactly one point.
			assertEquals(1, stack.m_41773_(), id);
			// Max damage must come from the tier: 2000 for the blue knife, 4000 for the red one.
			assertEquals(knife.m_43314_().m_6609_(), knife.m_41462_(), id);
		}
	}
}
