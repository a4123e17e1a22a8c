/*
 * Client screen for SettingsMenu with four text fields and two buttons. m_7856_ builds the widgets
 * at offsets from f_97735_ and f_97736_ and publishes each one in the static guistate map under
 * text:<name> or button:<name>. That map is how the procedures reached through
 * SettingsButtonMessage read what was typed. Each button sends a SettingsButtonMessage to the
 * server and also runs the same handler locally with this screen's player. m_6574_ carries the
 * typed text across a rebuild, and keys go to the focused field before the default handling.
 */
package net.mcreator.controlmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.controlmc.ControlMcMod;
import net.mcreator.controlmc.network.SettingsButtonMessage;
import net.mcreator.controlmc.world.inventory.SettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Settings: the user fills username and dewe (the password); button_save copies them into usrnm
 * and pswrd through GUsernmAndPswrdProcedure, and button_sign_in signs in through SinProcedure.
 */
public class SettingsScreen extends AbstractContainerScreen<SettingsMenu> {
	/**
	 * Same static map as SettingsMenu.guistate, so whatever reads SettingsMenu.guistate in this
	 * process sees the widgets put here; every m_7856_ call overwrites the entries with the new
	 * widgets.
	 */
	private final static HashMap<String, Object> guistate = SettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These stay null until m_7856_ runs, and the render, key, tick and resize methods all
	 * dereference them, so m_7856_ has to run before any of them.
	 */
	EditBox username;
	EditBox dewe;
	EditBox usrnm;
	EditBox pswrd;
	Button button_save;
	Button button_sign_in;

	public SettingsScreen(SettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size: 176 wide and 166 high.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The fields are drawn after super so they appear over the container, and m_280072_ draws
		// last.
		this.username.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.dewe.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.usrnm.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.pswrd.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key 256 is checked before the fields, so even a focused field never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The first focused field, checked in the order username, dewe, usrnm, pswrd, gets the
		// key. Its result is returned even when false, so super is then skipped.
		if (username.m_93696_())
			return username.m_7933_(key, b, c);
		if (dewe.m_93696_())
			return dewe.m_7933_(key, b, c);
		if (usrnm.m_93696_())
			return usrnm.m_7933_(key, b, c);
		if (pswrd.m_93696_())
			return pswrd.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each of the four fields gets its m_94120_ call once per m_181908_.
		username.m_94120_();
		dewe.m_94120_();
		usrnm.m_94120_();
		pswrd.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The four texts are saved before super.m_6574_ and written back afterwards onto whatever
		// objects the fields then hold, so typed text survives the call even if the fields are
		// replaced.
		String username = this.username.m_94155_();
		String dewe = this.dewe.m_94155_();
		String usrnm = this.usrnm.m_94155_();
		String pswrd = this.pswrd.m_94155_();
		super.m_6574_(minecraft, width, height);
		this.username.m_94144_(username);
		this.dewe.m_94144_(dewe);
		this.usrnm.m_94144_(usrnm);
		this.pswrd.m_94144_(pswrd);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The fields are 118 by 18 at x+34, at y offsets 8, 32, 86 and 110, with the button row at
		// 56 between the second and third. Each subclass shows its translated label as the hint
		// only while the text is empty: after m_94164_ or m_94192_ it sets the hint when empty and
		// clears it otherwise.
		this.username = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 8, 118, 18, Component.m_237115_("gui.control_mc.settings.username")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.settings.username").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.settings.username").getString());
				else
					m_94167_(null);
			}
		};
		// The field starts empty and neither override has run yet, so the hint is set here by
		// hand.
		this.username.m_94167_(Component.m_237115_("gui.control_mc.settings.username").getString());
		// Allows up to 32767 characters.
		this.username.m_94199_(32767);
		// Procedures find this field through the key text:username.
		guistate.put("text:username", this.username);
		this.m_7787_(this.username);
		// Same pattern as username, published as text:dewe.
		this.dewe = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 32, 118, 18, Component.m_237115_("gui.control_mc.settings.dewe")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.settings.dewe").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.settings.dewe").getString());
				else
					m_94167_(null);
			}
		};
		this.dewe.m_94167_(Component.m_237115_("gui.control_mc.settings.dewe").getString());
		this.dewe.m_94199_(32767);
		guistate.put("text:dewe", this.dewe);
		this.m_7787_(this.dewe);
		// Same pattern, published as text:usrnm, placed below the button row.
		this.usrnm = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 86, 118, 18, Component.m_237115_("gui.control_mc.settings.usrnm")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.settings.usrnm").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.settings.usrnm").getString());
				else
					m_94167_(null);
			}
		};
		this.usrnm.m_94167_(Component.m_237115_("gui.control_mc.settings.usrnm").getString());
		this.usrnm.m_94199_(32767);
		guistate.put("text:usrnm", this.usrnm);
		this.m_7787_(this.usrnm);
		// Same pattern, published as text:pswrd, the last field, ending at y+128.
		this.pswrd = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 110, 118, 18, Component.m_237115_("gui.control_mc.settings.pswrd")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.settings.pswrd").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.settings.pswrd").getString());
				else
					m_94167_(null);
			}
		};
		this.pswrd.m_94167_(Component.m_237115_("gui.control_mc.settings.pswrd").getString());
		this.pswrd.m_94199_(32767);
		guistate.put("text:pswrd", this.pswrd);
		this.m_7787_(this.pswrd);
		// Sends id 0 to the server and runs id 0 locally at once. The local call uses this
		// screen's player, so the procedures see the client world and this screen's guistate
		// entries.
		button_save = Button.m_253074_(Component.m_237115_("gui.control_mc.settings.button_save"), e -> {
			ControlMcMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(0, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 56, 51, 20).m_253136_();
		guistate.put("button:button_save", button_save);
		this.m_142416_(button_save);
		// Id 1, 61 wide at x+91, so the row ends at x+152, the same right edge as the 118-wide
		// fields (34 + 118).
		button_sign_in = Button.m_253074_(Component.m_237115_("gui.control_mc.settings.button_sign_in"), e -> {
			ControlMcMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(1, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 56, 61, 20).m_253136_();
		guistate.put("button:button_sign_in", button_sign_in);
		this.m_142416_(button_sign_in);
	}
}
