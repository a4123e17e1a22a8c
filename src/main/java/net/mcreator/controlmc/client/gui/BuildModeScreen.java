/*
 * A client screen with three text boxes (st, ed, nob) and one build button, bound to a
 * BuildModeMenu whose world, x, y, z coordinates and player it copies at construction. m_7856_
 * creates the widgets and registers each one in the static guistate map it shares with the menu.
 * m_88315_, m_7933_, m_181908_ and m_6574_ then pass drawing, key input, per-tick updates and text
 * preservation on to the three boxes. Pressing the button sends message id 0 with the coordinates
 * to the server and runs the same action on the client.
 */
package net.mcreator.controlmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.controlmc.ControlMcMod;
import net.mcreator.controlmc.network.BuildModeButtonMessage;
import net.mcreator.controlmc.world.inventory.BuildModeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BuildModeScreen extends AbstractContainerScreen<BuildModeMenu> {
	/**
	 * Same map object as BuildModeMenu.guistate, so widgets put here under "text:" and "button:"
	 * keys can be reached from the menu side. Each later m_7856_ run overwrites those entries with
	 * the newly built widgets.
	 */
	private final static HashMap<String, Object> guistate = BuildModeMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container once, in the constructor; the button handler sends these exact
	 * values.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox st;
	EditBox ed;
	EditBox nob;
	Button button_build;

	public BuildModeScreen(BuildModeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the two size fields to 176 and 166; nothing else in this class reads them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first and the boxes are drawn after super, so they land on top of
		// whatever super draws; m_280072_ comes last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.st.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.ed.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.nob.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true before any box sees the
		// key, so no box can take it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first box whose m_93696_ is true receives the key, checked in the order st, ed,
		// nob; super handles the key only when none of them does.
		if (st.m_93696_())
			return st.m_7933_(key, b, c);
		if (ed.m_93696_())
			return ed.m_7933_(key, b, c);
		if (nob.m_93696_())
			return nob.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box gets m_94120_ once per call, after the inherited m_181908_ has run.
		st.m_94120_();
		ed.m_94120_();
		nob.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Values are read into locals before super and written back after it, so whichever boxes
		// the fields hold once super returns carry the text that was typed before the call.
		String st = this.st.m_94155_();
		String ed = this.ed.m_94155_();
		String nob = this.nob.m_94155_();
		super.m_6574_(minecraft, width, height);
		this.st.m_94144_(st);
		this.ed.m_94144_(ed);
		this.nob.m_94144_(nob);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These label coordinates have no f_97735_/f_97736_ offset added, unlike the widget
		// positions in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.control_mc.build_mode.label_builder_mode"), 57, -33, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.control_mc.build_mode.label_empty"), -120, 117, -256, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The subclass re-checks the value after both m_94164_ and m_94192_: while m_94155_ is
		// empty, m_94167_ gets this box's translated label, and otherwise it gets null. The label
		// string is therefore present only while the box is empty.
		this.st = new EditBox(this.f_96547_, this.f_97735_ + -119, this.f_97736_ + 132, 118, 18, Component.m_237115_("gui.control_mc.build_mode.st")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.build_mode.st").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.build_mode.st").getString());
				else
					m_94167_(null);
			}
		};
		// Set once at creation because the box starts empty and neither override has run yet.
		this.st.m_94167_(Component.m_237115_("gui.control_mc.build_mode.st").getString());
		this.st.m_94199_(32767);
		// Registered under "text:st" before m_7787_; the other boxes and the button follow the
		// same put-then-add order.
		guistate.put("text:st", this.st);
		this.m_7787_(this.st);
		this.ed = new EditBox(this.f_96547_, this.f_97735_ + -119, this.f_97736_ + 158, 118, 18, Component.m_237115_("gui.control_mc.build_mode.ed")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.build_mode.ed").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.build_mode.ed").getString());
				else
					m_94167_(null);
			}
		};
		this.ed.m_94167_(Component.m_237115_("gui.control_mc.build_mode.ed").getString());
		this.ed.m_94199_(32767);
		guistate.put("text:ed", this.ed);
		this.m_7787_(this.ed);
		this.nob = new EditBox(this.f_96547_, this.f_97735_ + -119, this.f_97736_ + 181, 118, 18, Component.m_237115_("gui.control_mc.build_mode.nob")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.build_mode.nob").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.build_mode.nob").getString());
				else
					m_94167_(null);
			}
		};
		this.nob.m_94167_(Component.m_237115_("gui.control_mc.build_mode.nob").getString());
		this.nob.m_94199_(32767);
		guistate.put("text:nob", this.nob);
		this.m_7787_(this.nob);
		// The server packet is sent first, then handleButtonAction runs locally with the same id 0
		// and coordinates, so one click acts on both sides.
		button_build = Button.m_253074_(Component.m_237115_("gui.control_mc.build_mode.button_build"), e -> {
			ControlMcMod.PACKET_HANDLER.sendToServer(new BuildModeButtonMessage(0, x, y, z));
			BuildModeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 157, 51, 20).m_253136_();
		guistate.put("button:button_build", button_build);
		this.m_142416_(button_build);
	}
}
