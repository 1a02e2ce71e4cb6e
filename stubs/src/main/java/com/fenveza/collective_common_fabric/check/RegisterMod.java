// Stand-in for the Collective library's mod registration; it only reports what it is given.
package com.fenveza.collective_common_fabric.check;

public class RegisterMod {
	public static void register(String name, String modId, String version, String acceptedVersions) {
		System.out.println("Registered " + name + " (" + modId + ") version " + version + " for Minecraft " + acceptedVersions);
	}
}
