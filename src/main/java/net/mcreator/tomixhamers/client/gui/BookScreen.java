/*
 * First book page, tied to BookMenu. It draws a 350 by 166 panel with one 150 by 70 picture at the
 * upper right, a black heading, a blue subtitle and five dark grey text lines. A single button
 * sends id 0 in a BookButtonMessage to the server and also handles it locally. The constructor
 * copies the position and player from the menu. Escape handling and the keyboard toggle in m_7856_
 * and m_7379_ work the same way as in Book4Screen.
 */
package net.mcreator.tomixhamers.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tomixhamers.TomixhamersMod;
import net.mcreator.tomixhamers.network.BookButtonMessage;
import net.mcreator.tomixhamers.world.inventory.BookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookScreen extends AbstractContainerScreen<BookMenu> {
	/**
	 * Static map shared with BookMenu. m_7856_ overwrites the button entry in it every time the
	 * screen initialises.
	 */
	private final static HashMap<String, Object> guistate = BookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookScreen(BookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 350 wide, which is wider than the 250 of Book4Screen. The same values are used as the
		// texture size, so book.png is expected at exactly 350 by 166.
		this.f_97726_ = 350;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tomixhamers:textures/screens/book.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("tomixhamers:textures/screens/0.png"));
		// The picture starts at x+192 and is 150 wide, so its right edge lands at 342. That leaves
		// 8 pixels of margin inside the 350-wide panel.
		this.m_93133_(ms, this.f_97735_ + 192, this.f_97736_ + 7, 0, 0, 150, 70, 150, 70);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops Escape here and hands it to m_6915_ on the client player. Every
		// other key goes to super.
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
		// -16777216 is 0xFF000000 (opaque black) and -16750849 is 0xFF0066FF (a blue). The body
		// lines use 0xFF3C3C3C and step down 18 pixels each, from y 52 to y 124.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tomixhamers.book.label_gid_po_modu"), 66, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tomixhamers.book.label_mix_hammers"), 68, 18, -16750849);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tomixhamers.book.label_priezhdie_chiem_nachat"), 3, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tomixhamers.book.label_vam_potriebuietsia_nie_malo"), 3, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tomixhamers.book.label_vkliuchaia_almaza_i_zhieliezo"), 3, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tomixhamers.book.label_poslie_krafta_vy_smozhietie"), 3, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tomixhamers.book.label_takzhie_modd_dobovliaiet_rudu_kotora"), 3, 124, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the setting that m_7856_ turned on, so the toggle is scoped to this screen's
		// lifetime.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_slieduiushchaia_stranitsa;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_slieduiushchaia_stranitsa = new Button(this.f_97735_ + 226, this.f_97736_ + 142, 87, 20, Component.m_237115_("gui.tomixhamers.book.button_slieduiushchaia_stranitsa"), e -> {
			// Id 0 is sent to the server and then applied on the client with the same coordinates,
			// so both sides handle the press.
			TomixhamersMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(0, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_slieduiushchaia_stranitsa", button_slieduiushchaia_stranitsa);
		this.m_142416_(button_slieduiushchaia_stranitsa);
	}
}
