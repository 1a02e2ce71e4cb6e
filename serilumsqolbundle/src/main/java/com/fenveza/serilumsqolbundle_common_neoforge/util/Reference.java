/*
 * Holds the NeoForge module's identity constants: mod id, display name, version and
 * accepted-version string, matching the Fabric and Forge values.
 */
package com.fenveza.serilumsqolbundle_common_neoforge.util;

public class Reference {
	
	public static final String MOD_ID = "serilumsqolbundle";
	
	public static final String NAME = "Example QoL Bundle";
	public static final String VERSION = "2.7";
	public static final String ACCEPTED_VERSIONS = "[26.1.2]";
}
