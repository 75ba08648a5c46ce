/*
 * Entry point run when the mod initializes: it logs once, then loads the items and after them the
 * procedures. MODID is the namespace that the item loader puts into each registry identifier.
 */
package net.mcreator.goldenpotatoes;

import net.fabricmc.api.ModInitializer;
import net.mcreator.goldenpotatoes.init.GoldenPotatoesModItems;
import net.mcreator.goldenpotatoes.init.GoldenPotatoesModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GoldenPotatoesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "golden_potatoes";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GoldenPotatoesMod");
		GoldenPotatoesModItems.load();
		GoldenPotatoesModProcedures.load();
	}
}
