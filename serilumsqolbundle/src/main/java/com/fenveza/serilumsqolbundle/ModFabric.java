/*
 * Fabric entry point that, on initialisation, sets global constants, runs the shared ModCommon
 * setup and loads events, then registers the mod with RegisterMod using the name, id, version and
 * accepted-version string from Reference.
 */
package com.fenveza.serilumsqolbundle;

import com.fenveza.collective_common_fabric.check.RegisterMod;
import com.fenveza.serilumsqolbundle_common_fabric.ModCommon;
import com.fenveza.serilumsqolbundle_common_fabric.util.Reference;

import net.fabricmc.api.ModInitializer;

public class ModFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		setGlobalConstants();
		ModCommon.init();

		loadEvents();

		RegisterMod.register(Reference.NAME, Reference.MOD_ID, Reference.VERSION, Reference.ACCEPTED_VERSIONS);
	}

	private void loadEvents() {
	}

	private static void setGlobalConstants() {
		
	}
}
