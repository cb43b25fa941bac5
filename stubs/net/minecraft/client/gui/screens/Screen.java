// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	public final List<Button> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) { this.f_96539_ = title; }
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		m_7856_();
	}
	protected void m_7856_() {
	}
	protected <T extends Button> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}
	/**
	 * Empty here; the real Screen draws its renderable widgets.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}
	public void m_7333_(PoseStack poseStack) {
	}
	/**
	 * Always false; the real one closes on Escape.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
}
