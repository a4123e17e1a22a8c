/*
 * Builds the client screen for MainMenu: a 484 by 484 panel with eight text boxes, nineteen
 * buttons and three checkboxes drawn over one background texture. m_7856_ creates every widget at
 * offsets from f_97735_ and f_97736_ and records each in the static guistate map it shares with
 * MainMenu, keyed by a kind prefix plus the field name. Most button clicks send a
 * MainButtonMessage carrying a numeric id and the container's x, y and z to the server, then run
 * MainButtonMessage.handleButtonAction with the same values on the client. The render, key, tick
 * and resize overrides each list the eight boxes by hand, so a new box must be added to every one
 * of them.
 */
package net.mcreator.controlmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.controlmc.ControlMcMod;
import net.mcreator.controlmc.network.MainButtonMessage;
import net.mcreator.controlmc.world.inventory.MainMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MainScreen extends AbstractContainerScreen<MainMenu> {
	/**
	 * Same map object as MainMenu.guistate, not a copy, so widgets put here can be read through
	 * the menu. Keys are fixed strings, so each run of m_7856_ replaces the previous entries
	 * rather than adding more.
	 */
	private final static HashMap<String, Object> guistate = MainMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and passed unchanged as the last three arguments of every
	 * MainButtonMessage and handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The eight boxes are registered with m_7787_, while buttons and checkboxes use m_142416_; the
	 * boxes are therefore drawn, keyed, ticked and preserved across resize explicitly in the
	 * overrides below.
	 */
	EditBox ANNOUNCE;
	EditBox WP;
	EditBox W;
	EditBox gamemode;
	EditBox kick;
	EditBox banname;
	EditBox kp;
	EditBox rc;
	Checkbox thunder;
	Checkbox apvp;
	Checkbox blank;
	Button button_send;
	Button button_warn;
	Button button_day;
	Button button_night;
	Button button_noon;
	Button button_midnight;
	Button button_start_server;
	Button button_clear_weather;
	Button button_rainy_weather;
	Button button_reload;
	Button button_kick;
	Button button_server_maintence_alert;
	Button button_server_shutdown_alert;
	Button button_ban_player;
	Button button_kill_player;
	Button button_r;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	/**
	 * Takes the level, x, y, z and player straight from the container, so the screen always acts
	 * on the same values the menu was opened with.
	 */
	public MainScreen(MainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both dimensions are 484, and m_7286_ uses them as the drawn size and the texture size
		// alike, so the image is drawn one to one; changing one without resizing main.png would
		// stretch or crop it.
		this.f_97726_ = 484;
		this.f_97727_ = 484;
	}

	/**
	 * Built once for all instances; the namespace and path must match the resource pack layout or
	 * the background draws as a missing texture.
	 */
	private static final ResourceLocation texture = new ResourceLocation("control_mc:textures/screens/main.png");

	/**
	 * Drawing order matters: m_280273_ first, then the superclass (background and m_142416_
	 * widgets), then the eight boxes, then m_280072_, then the hover tooltips, so each later layer
	 * paints over the earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ANNOUNCE.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		WP.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		W.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		gamemode.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		kick.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		banname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		kp.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		rc.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Each hover test uses strict inequalities on a box 24 pixels wide, so only 23 columns and
		// rows trigger it. With f_97735_ at 100, mouseX from 248 to 270 shows this tooltip, while
		// 247 and 271 do not. This first box surrounds the thunder checkbox at offset 149, 319.
		if (mouseX > this.f_97735_ + 147 && mouseX < this.f_97735_ + 171 && mouseY > this.f_97736_ + 317 && mouseY < this.f_97736_ + 341)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.control_mc.main.tooltip_requiers_you_to_click_the_reload"), mouseX, mouseY);
		// Same 24 pixel hover box, this time around the apvp checkbox at offset 254, 319.
		if (mouseX > this.f_97735_ + 252 && mouseX < this.f_97735_ + 276 && mouseY > this.f_97736_ + 317 && mouseY < this.f_97736_ + 341)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.control_mc.main.tooltip_only_works_if_you_are_a_actual_s"), mouseX, mouseY);
		// Third hover box, at offset 359 to 383 across and 126 to 150 down; like the others it is
		// measured from f_97735_ and f_97736_, so it moves with the panel.
		if (mouseX > this.f_97735_ + 359 && mouseX < this.f_97735_ + 383 && mouseY > this.f_97736_ + 126 && mouseY < this.f_97736_ + 150)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.control_mc.main.tooltip_you_dont_have_to_add_a"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white first so a tint left by earlier drawing cannot
		// colour the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full texture region from 0, 0 with size equal to texture size, anchored at the
		// panel's top left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Blending is switched off again so later draws in the same frame are not blended by this
		// state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the object reached through
		// f_96541_.f_91074_, and returns true before any box can see it, even while one is
		// focused.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The first focused box in this fixed order receives the key and its result is returned
		// directly; the superclass handler is reached only when no box is focused, so keys typed
		// into a box never trigger superclass key bindings.
		if (ANNOUNCE.m_93696_())
			return ANNOUNCE.m_7933_(key, b, c);
		if (WP.m_93696_())
			return WP.m_7933_(key, b, c);
		if (W.m_93696_())
			return W.m_7933_(key, b, c);
		if (gamemode.m_93696_())
			return gamemode.m_7933_(key, b, c);
		if (kick.m_93696_())
			return kick.m_7933_(key, b, c);
		if (banname.m_93696_())
			return banname.m_7933_(key, b, c);
		if (kp.m_93696_())
			return kp.m_7933_(key, b, c);
		if (rc.m_93696_())
			return rc.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// After the superclass tick, each of the eight boxes gets its own m_94120_ call, since
		// boxes added with m_7787_ are updated here rather than by the superclass.
		super.m_181908_();
		ANNOUNCE.m_94120_();
		WP.m_94120_();
		W.m_94120_();
		gamemode.m_94120_();
		kick.m_94120_();
		banname.m_94120_();
		kp.m_94120_();
		rc.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The current text of every box is read before the superclass call because that call
		// rebuilds the widgets through m_7856_, which assigns brand new empty boxes to these
		// fields.
		String ANNOUNCEValue = ANNOUNCE.m_94155_();
		String WPValue = WP.m_94155_();
		String WValue = W.m_94155_();
		String gamemodeValue = gamemode.m_94155_();
		String kickValue = kick.m_94155_();
		String bannameValue = banname.m_94155_();
		String kpValue = kp.m_94155_();
		String rcValue = rc.m_94155_();
		// After the rebuild the fields point at the new boxes, so the saved strings are written
		// into them; without this step a window resize would wipe everything the user typed.
		super.m_6574_(minecraft, width, height);
		ANNOUNCE.m_94144_(ANNOUNCEValue);
		WP.m_94144_(WPValue);
		W.m_94144_(WValue);
		gamemode.m_94144_(gamemodeValue);
		kick.m_94144_(kickValue);
		banname.m_94144_(bannameValue);
		kp.m_94144_(kpValue);
		rc.m_94144_(rcValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike widget positions, because
		// this method is drawn relative to the panel's corner; the last argument turns the text
		// shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.control_mc.main.label_control_mc"), 210, 127, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.control_mc.main.label_v"), 226, 139, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.control_mc.main.label_12"), 392, 324, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each box is an anonymous EditBox subclass whose two overrides keep a hint visible only
		// while the box is empty; the same pattern repeats for all eight boxes with their own
		// translation key.
		ANNOUNCE = new EditBox(this.f_96547_, this.f_97735_ + 37, this.f_97736_ + 131, 118, 18, Component.m_237115_("gui.control_mc.main.ANNOUNCE")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Checked after the superclass edit so the decision uses the resulting text:
				// deleting the last character brings the hint back, and typing one character
				// clears it by passing null to m_94167_.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.main.ANNOUNCE").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.main.ANNOUNCE").getString());
				else
					m_94167_(null);
			}
		};
		// The box starts empty, and neither override runs until the text changes, so the hint has
		// to be set here once for the first frame.
		ANNOUNCE.m_94167_(Component.m_237115_("gui.control_mc.main.ANNOUNCE").getString());
		ANNOUNCE.m_94199_(32767);
		// Stored under the "text:" prefix followed by the field name; the buttons and checkboxes
		// below use "button:" and "checkbox:" in the same way.
		guistate.put("text:ANNOUNCE", ANNOUNCE);
		this.m_7787_(ANNOUNCE);
		WP = new EditBox(this.f_96547_, this.f_97735_ + 37, this.f_97736_ + 181, 118, 18, Component.m_237115_("gui.control_mc.main.WP")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.main.WP").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.main.WP").getString());
				else
					m_94167_(null);
			}
		};
		WP.m_94167_(Component.m_237115_("gui.control_mc.main.WP").getString());
		WP.m_94199_(32767);
		guistate.put("text:WP", WP);
		this.m_7787_(WP);
		W = new EditBox(this.f_96547_, this.f_97735_ + 37, this.f_97736_ + 204, 118, 18, Component.m_237115_("gui.control_mc.main.W")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.main.W").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.main.W").getString());
				else
					m_94167_(null);
			}
		};
		W.m_94167_(Component.m_237115_("gui.control_mc.main.W").getString());
		W.m_94199_(32767);
		guistate.put("text:W", W);
		this.m_7787_(W);
		gamemode = new EditBox(this.f_96547_, this.f_97735_ + 177, this.f_97736_ + 154, 118, 18, Component.m_237115_("gui.control_mc.main.gamemode")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.main.gamemode").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.main.gamemode").getString());
				else
					m_94167_(null);
			}
		};
		gamemode.m_94167_(Component.m_237115_("gui.control_mc.main.gamemode").getString());
		gamemode.m_94199_(32767);
		guistate.put("text:gamemode", gamemode);
		this.m_7787_(gamemode);
		kick = new EditBox(this.f_96547_, this.f_97735_ + 177, this.f_97736_ + 256, 118, 18, Component.m_237115_("gui.control_mc.main.kick")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.main.kick").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.main.kick").getString());
				else
					m_94167_(null);
			}
		};
		kick.m_94167_(Component.m_237115_("gui.control_mc.main.kick").getString());
		kick.m_94199_(32767);
		guistate.put("text:kick", kick);
		this.m_7787_(kick);
		banname = new EditBox(this.f_96547_, this.f_97735_ + 316, this.f_97736_ + 204, 118, 18, Component.m_237115_("gui.control_mc.main.banname")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.main.banname").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.main.banname").getString());
				else
					m_94167_(null);
			}
		};
		banname.m_94167_(Component.m_237115_("gui.control_mc.main.banname").getString());
		banname.m_94199_(32767);
		guistate.put("text:banname", banname);
		this.m_7787_(banname);
		kp = new EditBox(this.f_96547_, this.f_97735_ + 316, this.f_97736_ + 256, 118, 18, Component.m_237115_("gui.control_mc.main.kp")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.main.kp").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.main.kp").getString());
				else
					m_94167_(null);
			}
		};
		kp.m_94167_(Component.m_237115_("gui.control_mc.main.kp").getString());
		kp.m_94199_(32767);
		guistate.put("text:kp", kp);
		this.m_7787_(kp);
		rc = new EditBox(this.f_96547_, this.f_97735_ + 315, this.f_97736_ + 130, 118, 18, Component.m_237115_("gui.control_mc.main.rc")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.main.rc").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.main.rc").getString());
				else
					m_94167_(null);
			}
		};
		rc.m_94167_(Component.m_237115_("gui.control_mc.main.rc").getString());
		rc.m_94199_(32767);
		guistate.put("text:rc", rc);
		this.m_7787_(rc);
		// Each handler captures the screen's x, y, z and entity fields, which are final, so the
		// values sent match those the screen was built with.
		button_send = Button.m_253074_(Component.m_237115_("gui.control_mc.main.button_send"), e -> {
			// The server receives the button id through the network channel, while the next line
			// runs the same action locally at once with the identical id and coordinates; both
			// sides therefore handle every click.
			ControlMcMod.PACKET_HANDLER.sendToServer(new MainButtonMessage(0, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 153, 46, 20).m_253136_();
		guistate.put("button:button_send", button_send);
		this.m_142416_(button_send);
		// Ids rise by one per button in creation order, from 0 for button_send to 15 for button_r;
		// the id in the message and in the local call must be kept equal when editing.
		button_warn = Button.m_253074_(Component.m_237115_("gui.control_mc.main.button_warn"), e -> {
			ControlMcMod.PACKET_HANDLER.sendToServer(new MainButtonMessage(1, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 226, 46, 20).m_253136_();
		guistate.put("button:button_warn", button_warn);
		this.m_142416_(button_warn);
		button_day = Button.m_253074_(Component.m_237115_("gui.control_mc.main.button_day"), e -> {
			ControlMcMod.PACKET_HANDLER.sendToServer(new MainButtonMessage(2, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 255, 40, 20).m_253136_();
		guistate.put("button:button_day", button_day);
		this.m_142416_(button_day);
		button_night = Button.m_253074_(Component.m_237115_("gui.control_mc.main.button_night"), e -> {
			ControlMcMod.PACKET_HANDLER.sendToServer(new MainButtonMessage(3, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 255, 51, 20).m_253136_();
		guistate.put("button:button_night", button_night);
		this.m_142416_(button_night);
		button_noon = Button.m_253074_(Component.m_237115_("gui.control_mc.main.button_noon"), e -> {
			ControlMcMod.PACKET_HANDLER.sendToServer(new MainButtonMessage(4, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 278, 46, 20).m_253136_();
		guistate.put("button:button_noon", button_noon);
		this.m_142416_(button_noon);
		button_midnight = Button.m_253074_(Component.m_237115_("gui.control_mc.main.button_midnight"), e -> {
			ControlMcMod.PACKET_HANDLER.sendToServer(new MainButtonMessage(5, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 278, 67, 20).m_253136_();
		guistate.put("button:button_midnight", button_midnight);
		this.m_142416_(button_midnight);
		button_start_server = Button.m_253074_(Component.m_237115_("gui.control_mc.main.button_start_server"), e -> {
			ControlMcMod.PACKET_HANDLER.sendToServer(new MainButtonMessage(6, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 193, this.f_97736_ + 180, 87, 20).m_253136_();
		guistate.put("button:button_start_server", button_start_server);
		this.m_142416_(button_start_server);
		button_clear_weather = Button.m_253074_(Component.m_237115_("gui.control_mc.main.button_clear_weather"), e -> {
			ControlMcMod.PACKET_HANDLER.sendToServer(new MainButtonMessage(7, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 307, 93, 20).m_253136_();
		guistate.put("button:button_clear_weather", button_clear_weather);
		this.m_142416_(button_clear_weather);
		button_rainy_weather = Button.m_253074_(Component.m_237115_("gui.control_mc.main.button_rainy_weather"), e -> {
			ControlMcMod.PACKET_HANDLER.sendToServer(new MainButtonMessage(8, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 330, 93, 20).m_253136_();
		guistate.put("button:button_rainy_weather", button_rainy_weather);
		this.m_142416_(button_rainy_weather);
		button_reload = Button.m_253074_(Component.m_237115_("gui.control_mc.main.button_reload"), e -> {
			ControlMcMod.PACKET_HANDLER.sendToServer(new MainButtonMessage(9, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 209, this.f_97736_ + 203, 56, 20).m_253136_();
		guistate.put("button:button_reload", button_reload);
		this.m_142416_(button_reload);
		button_kick = Button.m_253074_(Component.m_237115_("gui.control_mc.main.button_kick"), e -> {
			ControlMcMod.PACKET_HANDLER.sendToServer(new MainButtonMessage(10, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 279, 46, 20).m_253136_();
		guistate.put("button:button_kick", button_kick);
		this.m_142416_(button_kick);
		button_server_maintence_alert = Button.m_253074_(Component.m_237115_("gui.control_mc.main.button_server_maintence_alert"), e -> {
			ControlMcMod.PACKET_HANDLER.sendToServer(new MainButtonMessage(11, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 304, this.f_97736_ + 153, 140, 20).m_253136_();
		guistate.put("button:button_server_maintence_alert", button_server_maintence_alert);
		this.m_142416_(button_server_maintence_alert);
		button_server_shutdown_alert = Button.m_253074_(Component.m_237115_("gui.control_mc.main.button_server_shutdown_alert"), e -> {
			ControlMcMod.PACKET_HANDLER.sendToServer(new MainButtonMessage(12, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 307, this.f_97736_ + 176, 134, 20).m_253136_();
		guistate.put("button:button_server_shutdown_alert", button_server_shutdown_alert);
		this.m_142416_(button_server_shutdown_alert);
		button_ban_player = Button.m_253074_(Component.m_237115_("gui.control_mc.main.button_ban_player"), e -> {
			ControlMcMod.PACKET_HANDLER.sendToServer(new MainButtonMessage(13, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 338, this.f_97736_ + 226, 77, 20).m_253136_();
		guistate.put("button:button_ban_player", button_ban_player);
		this.m_142416_(button_ban_player);
		button_kill_player = Button.m_253074_(Component.m_237115_("gui.control_mc.main.button_kill_player"), e -> {
			ControlMcMod.PACKET_HANDLER.sendToServer(new MainButtonMessage(14, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 336, this.f_97736_ + 279, 82, 20).m_253136_();
		guistate.put("button:button_kill_player", button_kill_player);
		this.m_142416_(button_kill_player);
		button_r = Button.m_253074_(Component.m_237115_("gui.control_mc.main.button_r"), e -> {
			ControlMcMod.PACKET_HANDLER.sendToServer(new MainButtonMessage(15, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 280, this.f_97736_ + 128, 30, 20).m_253136_();
		guistate.put("button:button_r", button_r);
		this.m_142416_(button_r);
		// The handler body is empty, so clicking this button sends no message and runs no action.
		button_empty = Button.m_253074_(Component.m_237115_("gui.control_mc.main.button_empty"), e -> {

		}).m_252987_(this.f_97735_ + 159, this.f_97736_ + 129, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.control_mc.main.button_empty1"), e -> {
			// This button sends id 17 to both the server and the local handler, while button_empty
			// and button_empty2 send nothing.
			ControlMcMod.PACKET_HANDLER.sendToServer(new MainButtonMessage(17, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ + 414, this.f_97736_ + 319, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Like button_empty, this handler is empty, so the button has no effect beyond being drawn
		// and clickable.
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.control_mc.main.button_empty2"), e -> {

		}).m_252987_(this.f_97735_ + 356, this.f_97736_ + 319, 30, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// Each checkbox starts unchecked on every run of m_7856_, so a resize resets it; only the
		// text boxes are carried over by m_6574_. Its state is read through the guistate entry
		// rather than sent with any button message here.
		thunder = new Checkbox(this.f_97735_ + 149, this.f_97736_ + 319, 20, 20, Component.m_237115_("gui.control_mc.main.thunder"), false);
		guistate.put("checkbox:thunder", thunder);
		this.m_142416_(thunder);
		// Placed inside the second hover box in the render method, so hovering it shows that
		// tooltip.
		apvp = new Checkbox(this.f_97735_ + 254, this.f_97736_ + 319, 20, 20, Component.m_237115_("gui.control_mc.main.apvp"), false);
		guistate.put("checkbox:apvp", apvp);
		this.m_142416_(apvp);
		blank = new Checkbox(this.f_97735_ + 330, this.f_97736_ + 319, 20, 20, Component.m_237115_("gui.control_mc.main.blank"), false);
		guistate.put("checkbox:blank", blank);
		this.m_142416_(blank);
	}
}
