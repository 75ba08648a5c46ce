package net.mcreator.goldenpotatoes.init;

import net.mcreator.goldenpotatoes.GoldenPotatoesMod;
import net.mcreator.goldenpotatoes.item.GoldenpoisonouspotatoItem;
import net.mcreator.goldenpotatoes.item.GoldenpotatoItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GoldenPotatoesModItems {
	public static class_1792 GOLDENPOISONOUSPOTATO;
	public static class_1792 GOLDENPOTATO;

	// Start of user code block custom items
	// End of user code block custom items
	public static void load() {
		// This registers the id golden_potatoes:goldenpoisonouspotato.
		GOLDENPOISONOUSPOTATO = class_2378.method_10230(class_7923.field_41178, new class_2960(GoldenPotatoesMod.MODID, "goldenpoisonouspotato"), new GoldenpoisonouspotatoItem());
		GOLDENPOTATO = class_2378.method_10230(class_7923.field_41178, new class_2960(GoldenPotatoesMod.MODID, "goldenpotato"), new GoldenpotatoItem());
		// Start of user code block custom items creation
		// End of user code block custom items creation
	}

	public static void clientLoad() {
		// Start of user code block item renderers
		// End of user code block item renderers
	}

	// Start of user code block custom methods
	// End of user code block custom methods
}
