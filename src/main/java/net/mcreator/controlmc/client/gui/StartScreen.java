/*
 * Client-side container screen, 484 by 484, that draws start.png behind two translated labels and
 * seventeen buttons, all placed relative to the offsets f_97735_ and f_97736_. m_7856_ creates
 * each button, stores it in the guistate map shared with StartMenu under "button:" plus its field
 * name, and registers it through m_142416_. Four buttons act when pressed: start, settings,
 * advanced mode and builder mode each send a StartButtonMessage with their action id and the
 * menu's x, y, z to the server, and also call StartButtonMessage.handleButtonAction locally with
 * the menu's player.
 */
package net.mcreator.controlmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.controlmc.ControlMcMod;
import net.mcreator.controlmc.network.StartButtonMessage;
import net.mcreator.controlmc.world.inventory.StartMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StartScreen extends AbstractContainerScreen<StartMenu> {
	/**
	 * Static map from StartMenu that outlives the screen, so each m_7856_ run overwrites the same
	 * keys with the buttons it has just built.
	 */
	private final static HashMap<String, Object> guistate = StartMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each button is kept both in a field and in guistate; the action ids used in m_7856_ match a
	 * button's position in creation order, counting from 0.
	 */
	Button button_start;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;
	Button button_empty8;
	Button button_empty9;
	Button button_empty10;
	Button button_empty11;
	Button button_settings;
	Button button_sign_in;
	Button button_advanced_mode;
	Button button_builder_mode;

	public StartScreen(StartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 484, and m_7286_ passes these same two fields as the texture extent, so
		// changing them changes that extent too.
		this.f_97726_ = 484;
		this.f_97727_ = 484;
	}

	/**
	 * Texture in the control_mc namespace, drawn once per m_7286_ call at the screen's top-left
	 * offset.
	 */
	private static final ResourceLocation texture = new ResourceLocation("control_mc:textures/screens/start.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before super and m_280072_ after it, so the super call's output
		// falls between the two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passes u and v of 0 and gives f_97726_ and f_97727_ both as the drawn size and as the
		// texture size, so the 484 by 484 area and the stated texture extent match.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true, so super never sees it; every other key falls
		// through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title at (212, 124) sits just above button_start at y 150. The second label at (389,
		// 235) lies in the right-hand column, between button_empty10 and button_empty11.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.control_mc.start.label_control_mc"), 212, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.control_mc.start.label_coming_soon"), 389, 235, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Action id 0. Counting in creation order from here, settings is 13, advanced mode 15 and
		// builder mode 16, which are the ids those buttons send.
		button_start = Button.m_253074_(Component.m_237115_("gui.control_mc.start.button_start"), e -> {
			ControlMcMod.PACKET_HANDLER.sendToServer(new StartButtonMessage(0, x, y, z));
			StartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 150, 51, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
		// button_empty through button_empty9 form a left column at x 36, stepping down by 22 or 23
		// from y 130 to y 334. Their handlers are empty lambdas, so a click sends no message and
		// calls no handler.
		button_empty = Button.m_253074_(Component.m_237115_("gui.control_mc.start.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 130, 60, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.control_mc.start.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 152, 60, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.control_mc.start.button_empty2"), e -> {
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 174, 60, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.control_mc.start.button_empty3"), e -> {
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 197, 60, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.control_mc.start.button_empty4"), e -> {
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 220, 60, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = Button.m_253074_(Component.m_237115_("gui.control_mc.start.button_empty5"), e -> {
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 242, 60, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_empty6 = Button.m_253074_(Component.m_237115_("gui.control_mc.start.button_empty6"), e -> {
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 265, 60, 20).m_253136_();
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		button_empty7 = Button.m_253074_(Component.m_237115_("gui.control_mc.start.button_empty7"), e -> {
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 288, 60, 20).m_253136_();
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
		button_empty8 = Button.m_253074_(Component.m_237115_("gui.control_mc.start.button_empty8"), e -> {
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 311, 60, 20).m_253136_();
		guistate.put("button:button_empty8", button_empty8);
		this.m_142416_(button_empty8);
		button_empty9 = Button.m_253074_(Component.m_237115_("gui.control_mc.start.button_empty9"), e -> {
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 334, 60, 20).m_253136_();
		guistate.put("button:button_empty9", button_empty9);
		this.m_142416_(button_empty9);
		// button_empty10 at (389, 130) and button_empty11 at (388, 335) form a separate right-hand
		// column.
		button_empty10 = Button.m_253074_(Component.m_237115_("gui.control_mc.start.button_empty10"), e -> {
		}).m_252987_(this.f_97735_ + 389, this.f_97736_ + 130, 60, 20).m_253136_();
		guistate.put("button:button_empty10", button_empty10);
		this.m_142416_(button_empty10);
		button_empty11 = Button.m_253074_(Component.m_237115_("gui.control_mc.start.button_empty11"), e -> {
		}).m_252987_(this.f_97735_ + 388, this.f_97736_ + 335, 60, 20).m_253136_();
		guistate.put("button:button_empty11", button_empty11);
		this.m_142416_(button_empty11);
		button_settings = Button.m_253074_(Component.m_237115_("gui.control_mc.start.button_settings"), e -> {
			// Same pattern as button_start: the server receives id 13, and the local handler runs
			// with the same id and coordinates.
			ControlMcMod.PACKET_HANDLER.sendToServer(new StartButtonMessage(13, x, y, z));
			StartButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 198, this.f_97736_ + 174, 82, 20).m_253136_();
		guistate.put("button:button_settings", button_settings);
		this.m_142416_(button_settings);
		// Placed near the bottom at (211, 336), under the centre column, with an empty handler.
		button_sign_in = Button.m_253074_(Component.m_237115_("gui.control_mc.start.button_sign_in"), e -> {
		}).m_252987_(this.f_97735_ + 211, this.f_97736_ + 336, 61, 20).m_253136_();
		guistate.put("button:button_sign_in", button_sign_in);
		this.m_142416_(button_sign_in);
		button_advanced_mode = Button.m_253074_(Component.m_237115_("gui.control_mc.start.button_advanced_mode"), e -> {
			// Sends id 15. Advanced mode sits at y 198 and builder mode at y 222, stacking below
			// settings at 174 in steps of 24.
			ControlMcMod.PACKET_HANDLER.sendToServer(new StartButtonMessage(15, x, y, z));
			StartButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 192, this.f_97736_ + 198, 93, 20).m_253136_();
		guistate.put("button:button_advanced_mode", button_advanced_mode);
		this.m_142416_(button_advanced_mode);
		button_builder_mode = Button.m_253074_(Component.m_237115_("gui.control_mc.start.button_builder_mode"), e -> {
			ControlMcMod.PACKET_HANDLER.sendToServer(new StartButtonMessage(16, x, y, z));
			StartButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 222, 87, 20).m_253136_();
		guistate.put("button:button_builder_mode", button_builder_mode);
		this.m_142416_(button_builder_mode);
	}
}
