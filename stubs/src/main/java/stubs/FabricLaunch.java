// Stand-in for Fabric Loader's start of a mod: reads fabric.mod.json from the classpath and
// calls onInitialize() on each class named under entrypoints.main. The game itself is not run.
package stubs;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;

public class FabricLaunch {
	private static final Pattern MAIN = Pattern.compile("\"entrypoints\"\\s*:\\s*\\{[^}]*?\"main\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern STRING = Pattern.compile("\"([^\"]+)\"");

	public static void main(String[] args) throws Exception {
		String json;
		try (InputStream in = FabricLaunch.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}

		Matcher main = MAIN.matcher(json);
		main.find();
		Matcher entrypoint = STRING.matcher(main.group(1));
		while (entrypoint.find()) {
			Object mod = Class.forName(entrypoint.group(1)).getDeclaredConstructor().newInstance();
			((ModInitializer) mod).onInitialize();
		}
	}
}
