// Stand-in for Minecraft 1.12.2's GuiContainer.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;

	/**
	 * The container is dropped, and field_147003_i and field_147009_r stay 0 here, while Minecraft
	 * keeps the container and sets both in initGui.
	 */
	public GuiContainer(Container inventorySlots) {
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
