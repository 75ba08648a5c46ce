package net.mcreator.goldenpotatoes.init;

import net.mcreator.goldenpotatoes.procedures.GoldenpoisonouspotatoPlayerFinishesUsingItemProcedure;

public class GoldenPotatoesModProcedures {
	public static void load() {
		// The instance is discarded, because execute is static and GoldenpoisonouspotatoItem calls
		// it directly.
		new GoldenpoisonouspotatoPlayerFinishesUsingItemProcedure();
		// Start of user code block procedures
		// End of user code block procedures
	}

	// Start of user code block procedure listeners
	// End of user code block procedure listeners
	// Start of user code block custom methods
	// End of user code block custom methods
}
