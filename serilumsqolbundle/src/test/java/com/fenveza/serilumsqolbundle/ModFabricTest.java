/*
 * Launches FabricLaunch with standard output captured, then checks that the registration line
 * contains the bundle's name, id, version and accepted versions.
 */
package com.fenveza.serilumsqolbundle;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import stubs.FabricLaunch;

public class ModFabricTest {
	@Test
	public void startRegistersTheBundleWithCollective() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			FabricLaunch.main(new String[0]);
		} finally {
			// Restored in finally so a throwing launch still leaves System.out intact for later
			// tests.
			System.setOut(console);
		}

		String line = out.toString().trim();
		assertTrue(line, line.contains("Example QoL Bundle"));
		assertTrue(line, line.contains("serilumsqolbundle"));
		assertTrue(line, line.contains("2.7"));
		assertTrue(line, line.contains("[26.1.2]"));
	}
}
