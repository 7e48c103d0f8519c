/*
 * Client screen for the iron barrel menu; it takes its slots, title and layout from the vanilla
 * container screen and adds only the background image.
 */
package net.mcreator.ploton.client.gui;

import net.mcreator.ploton.world.inventory.IronBarrelGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The iron barrel's screen, which the client shows over IronBarrelGUIMenu with the barrel's title.
 */
public class IronBarrelGUIScreen extends AbstractContainerScreen<IronBarrelGUIMenu> {
	/**
	 * Drawn behind the slots.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("ploton:textures/screens/iron_barrel_gui.png");

	public IronBarrelGUIScreen(IronBarrelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Runs each frame before the slots and items are drawn, so this image sits behind them.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Source region and texture size both equal the screen size, so the whole image is scaled
		// onto the leftPos, topPos rectangle.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
