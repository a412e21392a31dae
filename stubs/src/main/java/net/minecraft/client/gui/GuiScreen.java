// Stand-in for Minecraft 1.12.2's GuiScreen.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	/**
	 * Filled at construction here, while Minecraft sets it only in setWorldAndResolution.
	 */
	public Minecraft field_146297_k = Minecraft.func_71410_x();
}
