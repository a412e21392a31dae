// Stand-in for Minecraft 1.12.2's client class Minecraft.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

/**
 * Its one instance exists from class load, unlike the game's.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final TextureManager renderEngine = new TextureManager();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return renderEngine;
	}
}
