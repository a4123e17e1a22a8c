/*
 * Client-side container screen, 176 by 166, with one text field and one button, both placed
 * relative to the inherited offsets f_97735_ and f_97736_. m_7856_ builds the field cte and the
 * button button_execute and also stores them in the guistate map shared with NOOOOMenu. Pressing
 * the button sends a NOOOOButtonMessage with action 0 and the menu's x, y, z to the server, and
 * runs the same handler locally with the menu's player.
 */
package net.mcreator.controlmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.controlmc.ControlMcMod;
import net.mcreator.controlmc.network.NOOOOButtonMessage;
import net.mcreator.controlmc.world.inventory.NOOOOMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NOOOOScreen extends AbstractContainerScreen<NOOOOMenu> {
	/**
	 * Static map taken from NOOOOMenu, so every instance of this screen writes into one map, and
	 * each m_7856_ run replaces the entries the previous run stored.
	 */
	private final static HashMap<String, Object> guistate = NOOOOMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox cte;
	Button button_execute;

	public NOOOOScreen(NOOOOMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		cte.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed before cte can see it, so it reaches m_6915_ even while the field
		// holds input.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While cte.m_93696_() is true the key goes only to cte and its result is returned, so
		// super never receives it.
		if (cte.m_93696_())
			return cte.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		cte.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the super call and written back after it, so if that call
		// rebuilds cte through m_7856_ the typed value carries over to the new field.
		String cteValue = cte.m_94155_();
		super.m_6574_(minecraft, width, height);
		cte.m_94144_(cteValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.control_mc.noooo.label_this_function_is_coming_soon"), 44, 5, -3355648, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides re-check the text after the inherited edit: typing "a" into an empty box
		// makes m_94155_ non-empty and clears the hint with null, and deleting back to "" restores
		// the translated cte label.
		cte = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.control_mc.noooo.cte")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.noooo.cte").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.noooo.cte").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here because the overrides only run on later edits.
		cte.m_94167_(Component.m_237115_("gui.control_mc.noooo.cte").getString());
		cte.m_94199_(32767);
		guistate.put("text:cte", cte);
		this.m_7787_(this.cte);
		button_execute = Button.m_253074_(Component.m_237115_("gui.control_mc.noooo.button_execute"), e -> {
			// The server message and the local call both carry id 0, so the action runs on both
			// sides.
			ControlMcMod.PACKET_HANDLER.sendToServer(new NOOOOButtonMessage(0, x, y, z));
			NOOOOButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 53, 61, 20).m_253136_();
		guistate.put("button:button_execute", button_execute);
		this.m_142416_(button_execute);
	}
}
