/*
 * Checks that every item model registered with ModelLoader exists under assets/void_mod on the
 * classpath. It also checks each parent model and texture the model names in the mod's domain. The
 * mod is loaded first so the models are registered.
 */
package net.mcreator.void_mod;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class ResourcesTest {
	/**
	 * Matches a JSON key whose string value is in the void_mod domain. For example, "parent":
	 * "void_mod:item/base" gives the key parent and the path item/base. Values in other domains
	 * never match, so they are not checked.
	 */
	private static final Pattern REFERENCE = Pattern.compile("\"(\\w+)\": \"void_mod:([^\"]+)\"");

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("net.mcreator.void_mod.void_mod");
	}

	private static String read(String path) {
		InputStream in = ResourcesTest.class.getResourceAsStream("/assets/void_mod/" + path);
		// A missing resource becomes a failed assertion named by its path, not a null stream.
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes the whole stream a single token.
			return scanner.useDelimiter("\\A").next();
		}
	}

	/** Checks the model and, through its parents in the mod's domain, every texture it names. */
	private static void assertModel(String model) {
		Matcher reference = REFERENCE.matcher(read("models/" + model + ".json"));
		while (reference.find()) {
			if (reference.group(1).equals("parent"))
				assertModel(reference.group(2));
			else
				read("textures/" + reference.group(2) + ".png");
		}
	}

	@Test
	public void everyRegisteredModelAndItsTexturesAreOnTheClasspath() {
		assertFalse(ModelLoader.customModels.isEmpty());
		for (ModelResourceLocation location : ModelLoader.customModels.values())
			assertModel("item/" + location.func_110623_a());
	}
}
