/*
 * Crafter1Menu screen that shows crafting progress. Every frame it asks eleven Progress procedures
 * about the block at the menu's position. For each one that returns true it draws a 16 by 16
 * sprite at the same slot, and it draws the text returned by KrafterobnProcedure below that slot.
 * The world, coordinates and player are copied from the menu once, in the constructor, and passed
 * to every procedure call. There are no buttons. Escape handling and the keyboard toggle follow
 * the same pattern as the book screens.
 */
package net.mcreator.tomixhamers.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tomixhamers.procedures.KrafterobnProcedure;
import net.mcreator.tomixhamers.procedures.Progress10Procedure;
import net.mcreator.tomixhamers.procedures.Progress1Procedure;
import net.mcreator.tomixhamers.procedures.Progress2Procedure;
import net.mcreator.tomixhamers.procedures.Progress3Procedure;
import net.mcreator.tomixhamers.procedures.Progress4Procedure;
import net.mcreator.tomixhamers.procedures.Progress5Procedure;
import net.mcreator.tomixhamers.procedures.Progress6Procedure;
import net.mcreator.tomixhamers.procedures.Progress7Procedure;
import net.mcreator.tomixhamers.procedures.Progress8Procedure;
import net.mcreator.tomixhamers.procedures.Progress9Procedure;
import net.mcreator.tomixhamers.procedures.ProgressProcedure;
import net.mcreator.tomixhamers.world.inventory.Crafter1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Crafter1Screen extends AbstractContainerScreen<Crafter1Menu> {
	/**
	 * Static map shared with Crafter1Menu. Nothing in this file writes to it.
	 */
	private final static HashMap<String, Object> guistate = Crafter1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Crafter1Screen(Crafter1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, and the same numbers serve as the texture size, so
		// crafter_1.png is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tomixhamers:textures/screens/crafter_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four components are set to 1 before drawing, so the textures below keep their own
		// colors and full opacity.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each check is a separate if rather than an else-if, so every procedure that returns true
		// draws its sprite at x+60, y+34, and sprites checked later cover earlier ones. For
		// example, if Progress3Procedure and Progress4Procedure both pass, only g4.png is visible.
		// If none pass, the panel texture shows through.
		if (ProgressProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tomixhamers:textures/screens/gygg.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Progress1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tomixhamers:textures/screens/g1.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Progress2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tomixhamers:textures/screens/g2.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Progress3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tomixhamers:textures/screens/g3.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Progress4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tomixhamers:textures/screens/g4.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Progress5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tomixhamers:textures/screens/g5.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Progress6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tomixhamers:textures/screens/g6.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Progress7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tomixhamers:textures/screens/g7.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Progress8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tomixhamers:textures/screens/g8.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Progress9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tomixhamers:textures/screens/g9.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		// Progress10Procedure is checked last, so whenever it passes, gg.png covers every other
		// sprite in the slot.
		if (Progress10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tomixhamers:textures/screens/gg.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		// Closes the blend state opened by m_69478_ and m_69453_ at the top of this method. Any
		// new sprite draw must stay between those calls to be blended.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Runs on every frame, so KrafterobnProcedure is called again on each draw. Its result is
		// drawn as text at 42, 61, just below the sprite slot, which covers y 34 to 50.
		this.f_96547_.m_92883_(poseStack, KrafterobnProcedure.execute(world, x, y, z), 42, 61, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_ so the setting ends when this screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on here and turned off again in m_7379_. No widgets are added, so the screen only
		// displays the progress sprite and text.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
