/*
 * Mod entry point whose initializer registers and runs nothing at startup.
 */
package org.belmeto.atnorocketboost;

import net.fabricmc.api.ModInitializer;

public class Atnorocketboost implements ModInitializer {
	/**
	 * Runs the mod initializer.
	 */
	@Override
	public void onInitialize() {

	}
}
