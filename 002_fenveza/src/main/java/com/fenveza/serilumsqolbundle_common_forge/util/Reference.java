package com.fenveza.serilumsqolbundle_common_forge.util;

/**
 * Holds the same values as the Fabric and NeoForge Reference classes.
 */
public class Reference {
	public static final String MOD_ID = "tamrinsqolbundle";
	public static final String NAME = "Tamrin's QoL Bundle";
	public static final String VERSION = "2.6";
	public static final String ACCEPTED_VERSIONS = "[26.1.2]";
}
