/*
 * Starts the mod through its declared entrypoints once, then checks that both potato items are
 * registered under the golden_potatoes namespace and added to the Food & Drink tab, and that
 * eating each one gives the expected food values and effects. Each test eats with a fresh entity
 * from eat, so its effects list holds only that one bite's results.
 */
package net.mcreator.goldenpotatoes;

import static net.mcreator.goldenpotatoes.init.GoldenPotatoesModItems.GOLDENPOISONOUSPOTATO;
import static net.mcreator.goldenpotatoes.init.GoldenPotatoesModItems.GOLDENPOTATO;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GoldenPotatoesModTest {
	@BeforeAll
	static void start() throws Exception {
		StandInGame.runEntrypoints("main");
		StandInGame.runEntrypoints("client");
	}

	static class_1309 eat(class_1792 item, boolean client) {
		class_1309 eater = new class_1309(new class_1937(client));
		class_1799 stack = new class_1799(item);
		assertSame(stack, item.method_7861(stack, eater.method_37908(), eater));
		assertEquals(32, item.method_7881(stack));
		return eater;
	}

	@Test
	void registersBothInFoodAndDrink() {
		var items = class_7923.field_41178.entries;
		assertSame(GOLDENPOTATO, items.get(new class_2960("golden_potatoes", "goldenpotato")));
		assertSame(GOLDENPOISONOUSPOTATO, items.get(new class_2960("golden_potatoes", "goldenpoisonouspotato")));
		// List equality depends on order, so the poisonous potato must be added to the tab before
		// the plain one.
		assertEquals(List.of(GOLDENPOISONOUSPOTATO, GOLDENPOTATO), StandInGame.tabEntries(class_7706.field_41061));
	}

	@Test
	void goldenPotatoIsPlainFood() {
		assertEquals(new class_4174(7, 0.3f, false), GOLDENPOTATO.settings.food);
		assertEquals(List.of(), eat(GOLDENPOTATO, false).effects);
	}

	@Test
	void poisonousPotatoAffectsEaterOnServerOnly() {
		assertEquals(new class_4174(8, 1f, true), GOLDENPOISONOUSPOTATO.settings.food);
		assertEquals(List.of(new class_1293(class_1294.field_5899, 60, 1)), eat(GOLDENPOISONOUSPOTATO, false).effects);
		// In a client world the same bite records no effect.
		assertEquals(List.of(), eat(GOLDENPOISONOUSPOTATO, true).effects);
	}
}
