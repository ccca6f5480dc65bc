/*
 * Mod entry point: on initialization it registers the warhammer items.
 */
package welveto;

import net.fabricmc.api.ModInitializer;

public class WelveTo implements ModInitializer {
	public static String MOD_ID = "welveto";

	@Override
	public void onInitialize() {
		HammerItems.registerItems(); // Initialize the items
	}
}
