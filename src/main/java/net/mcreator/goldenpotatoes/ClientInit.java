package net.mcreator.goldenpotatoes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.goldenpotatoes.init.GoldenPotatoesModItems;

/**
 * Loaded only in the client environment; runs the items' client setup.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GoldenPotatoesModItems.clientLoad();
	}
}
