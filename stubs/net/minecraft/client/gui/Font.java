// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { return m_92883_(poseStack, text.getString(), x, y, color); }
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		poseStack.drawn.add(text + " " + (int) x + "," + (int) y);
		// Six pixels per character; the real Font measures glyphs.
		return (int) x + text.length() * 6;
	}
}
