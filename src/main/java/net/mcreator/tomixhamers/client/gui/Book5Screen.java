/*
 * Builds a container screen for Book5Menu that draws a 350 by 166 panel texture with a second 200
 * by 112 image on it and offers one button. The constructor copies the world, block coordinates
 * and player from the menu. Pressing the button sends a Book5ButtonMessage with id 0 and those
 * coordinates to the server and also runs Book5ButtonMessage.handleButtonAction on the client. The
 * button is stored in the static guistate map that this screen shares with Book5Menu.
 */
package net.mcreator.tomixhamers.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tomixhamers.TomixhamersMod;
import net.mcreator.tomixhamers.network.Book5ButtonMessage;
import net.mcreator.tomixhamers.world.inventory.Book5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book5Screen extends AbstractContainerScreen<Book5Menu> {
	/**
	 * This points to Book5Menu's static map, so every Book5Screen instance and the menu read and
	 * write the same entries.
	 */
	private final static HashMap<String, Object> guistate = Book5Menu.guistate;
	private final Level world;
	/**
	 * Set once from the container and sent unchanged with each button message.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_prieviedushchaia_stranitsa;

	public Book5Screen(Book5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also the texture size passed to m_93133_, so the panel texture is drawn
		// 1:1 from its corner.
		this.f_97726_ = 350;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tomixhamers:textures/screens/book_5.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("tomixhamers:textures/screens/screenshot_160_1.png"));
		// At offset 71,22 the 200 by 112 image covers x 71 to 271 and y 22 to 134 of the 350 by
		// 166 panel, leaving it centred horizontally with 79 pixels on each side.
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 22, 0, 0, 200, 112, 200, 112);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the superclass never receives that key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At 7,138 and 124 by 20, the button spans y 138 to 158, just below the image's lower edge
		// at 134 and inside the 166-high panel.
		button_prieviedushchaia_stranitsa = new Button(this.f_97735_ + 7, this.f_97736_ + 138, 124, 20, Component.m_237115_("gui.tomixhamers.book_5.button_prieviedushchaia_stranitsa"), e -> {
			TomixhamersMod.PACKET_HANDLER.sendToServer(new Book5ButtonMessage(0, x, y, z));
			// The same id and coordinates are handled on the client too, so the action runs on
			// both sides for one click.
			Book5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call overwrites the same key, so the map holds only the latest button.
		guistate.put("button:button_prieviedushchaia_stranitsa", button_prieviedushchaia_stranitsa);
		this.m_142416_(button_prieviedushchaia_stranitsa);
	}
}
