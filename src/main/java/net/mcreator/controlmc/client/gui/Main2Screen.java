/*
 * A 484 by 484 textured client screen bound to a Main2Menu, with six text boxes and eleven buttons
 * placed at offsets from f_97735_ and f_97736_. m_7856_ builds every widget and stores it in the
 * guistate map shared with the menu. The other overrides pass drawing, key input, per-tick updates
 * and text preservation across m_6574_ on to the six boxes. Ten buttons send a Main2ButtonMessage
 * carrying their own id and the menu's x, y, z to the server, and also call handleButtonAction on
 * the client; button_empty does nothing. Hovering one small area shows a tooltip.
 */
package net.mcreator.controlmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.controlmc.ControlMcMod;
import net.mcreator.controlmc.network.Main2ButtonMessage;
import net.mcreator.controlmc.world.inventory.Main2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Main2Screen extends AbstractContainerScreen<Main2Menu> {
	/**
	 * Static reference to Main2Menu.guistate. Entries keyed from "text:dm1" to
	 * "button:button_pardon" are replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = Main2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the container; every button handler sends these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox dm1;
	EditBox dm2;
	EditBox ptg;
	EditBox mi;
	EditBox itm;
	EditBox prdn;
	Button button_daylight_cycle_off;
	Button button_daylight_cycle_on;
	Button button_empty;
	Button button_empty1;
	Button button_restart_server;
	Button button_send;
	Button button_pause_game;
	Button button_start_normal_event;
	Button button_start_important_event;
	Button button_give;
	Button button_pardon;

	public Main2Screen(Main2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are 484, and m_7286_ passes each of them twice when drawing main_2.png.
		this.f_97726_ = 484;
		this.f_97727_ = 484;
	}

	private static final ResourceLocation texture = new ResourceLocation("control_mc:textures/screens/main_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// The boxes are drawn after super so they land on top of the textured background and the
		// buttons.
		this.dm1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.dm2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.ptg.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.mi.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.itm.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.prdn.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the hit area is 23 pixels each way. For example, with f_97735_
		// = 100 and f_97736_ = 50, mouseX 339..361 and mouseY 267..289 trigger it. This area lies
		// over button_restart_server, which spans x 200..298 and y 218..238.
		if (mouseX > f_97735_ + 238 && mouseX < f_97735_ + 262 && mouseY > f_97736_ + 216 && mouseY < f_97736_ + 240)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.control_mc.main_2.tooltip_clears_all_server_data"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to all ones before the blit, so the texture is drawn with its
		// own colours. Blending is turned off again afterwards so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true before any box sees the
		// key. Otherwise, the first box whose m_93696_ is true gets the key, checked in the order
		// dm1, dm2, ptg, mi, itm, prdn, and super handles it only if none does.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (dm1.m_93696_())
			return dm1.m_7933_(key, b, c);
		if (dm2.m_93696_())
			return dm2.m_7933_(key, b, c);
		if (ptg.m_93696_())
			return ptg.m_7933_(key, b, c);
		if (mi.m_93696_())
			return mi.m_7933_(key, b, c);
		if (itm.m_93696_())
			return itm.m_7933_(key, b, c);
		if (prdn.m_93696_())
			return prdn.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each of the six boxes gets m_94120_ once per call, after the inherited m_181908_ has
		// run.
		dm1.m_94120_();
		dm2.m_94120_();
		ptg.m_94120_();
		mi.m_94120_();
		itm.m_94120_();
		prdn.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// All six values are captured before super and written back after it, so whichever boxes
		// the fields refer to afterwards keep the text typed before the call.
		String dm1 = this.dm1.m_94155_();
		String dm2 = this.dm2.m_94155_();
		String ptg = this.ptg.m_94155_();
		String mi = this.mi.m_94155_();
		String itm = this.itm.m_94155_();
		String prdn = this.prdn.m_94155_();
		super.m_6574_(minecraft, width, height);
		this.dm1.m_94144_(dm1);
		this.dm2.m_94144_(dm2);
		this.ptg.m_94144_(ptg);
		this.mi.m_94144_(mi);
		this.itm.m_94144_(itm);
		this.prdn.m_94144_(prdn);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions have no f_97735_/f_97736_ offset added, and all three labels use the
		// same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.control_mc.main_2.label_control_mc_2"), 212, 127, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.control_mc.main_2.label_more_comming_soon"), 205, 268, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.control_mc.main_2.label_22"), 391, 323, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// dm1 through itm share one anonymous-subclass pattern. After m_94164_ or m_94192_, an
		// empty m_94155_ puts the box's own translated label into m_94167_, and any other value
		// clears it to null.
		this.dm1 = new EditBox(this.f_96547_, this.f_97735_ + 190, this.f_97736_ + 285, 118, 18, Component.m_237115_("gui.control_mc.main_2.dm1")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.main_2.dm1").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.main_2.dm1").getString());
				else
					m_94167_(null);
			}
		};
		// Seeded once because the box starts empty before either override has run.
		this.dm1.m_94167_(Component.m_237115_("gui.control_mc.main_2.dm1").getString());
		this.dm1.m_94199_(32767);
		guistate.put("text:dm1", this.dm1);
		this.m_7787_(this.dm1);
		// dm2 sits 23 pixels below dm1 at the same x of 190. ptg, mi, itm and prdn form a second
		// column at x 43.
		this.dm2 = new EditBox(this.f_96547_, this.f_97735_ + 190, this.f_97736_ + 308, 118, 18, Component.m_237115_("gui.control_mc.main_2.dm2")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.main_2.dm2").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.main_2.dm2").getString());
				else
					m_94167_(null);
			}
		};
		this.dm2.m_94167_(Component.m_237115_("gui.control_mc.main_2.dm2").getString());
		this.dm2.m_94199_(32767);
		guistate.put("text:dm2", this.dm2);
		this.m_7787_(this.dm2);
		this.ptg = new EditBox(this.f_96547_, this.f_97735_ + 43, this.f_97736_ + 197, 118, 18, Component.m_237115_("gui.control_mc.main_2.ptg")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.main_2.ptg").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.main_2.ptg").getString());
				else
					m_94167_(null);
			}
		};
		this.ptg.m_94167_(Component.m_237115_("gui.control_mc.main_2.ptg").getString());
		this.ptg.m_94199_(32767);
		guistate.put("text:ptg", this.ptg);
		this.m_7787_(this.ptg);
		this.mi = new EditBox(this.f_96547_, this.f_97735_ + 43, this.f_97736_ + 222, 118, 18, Component.m_237115_("gui.control_mc.main_2.mi")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.main_2.mi").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.main_2.mi").getString());
				else
					m_94167_(null);
			}
		};
		this.mi.m_94167_(Component.m_237115_("gui.control_mc.main_2.mi").getString());
		this.mi.m_94199_(32767);
		guistate.put("text:mi", this.mi);
		this.m_7787_(this.mi);
		this.itm = new EditBox(this.f_96547_, this.f_97735_ + 43, this.f_97736_ + 246, 118, 18, Component.m_237115_("gui.control_mc.main_2.itm")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.main_2.itm").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.control_mc.main_2.itm").getString());
				else
					m_94167_(null);
			}
		};
		this.itm.m_94167_(Component.m_237115_("gui.control_mc.main_2.itm").getString());
		this.itm.m_94199_(32767);
		guistate.put("text:itm", this.itm);
		this.m_7787_(this.itm);
		// prdn is a plain EditBox. No label string is put into its m_94167_, either at creation or
		// when it becomes empty, unlike the five boxes above.
		this.prdn = new EditBox(this.f_96547_, this.f_97735_ + 43, this.f_97736_ + 308, 118, 18, Component.m_237115_("gui.control_mc.main_2.prdn"));
		prdn.m_94199_(32767);
		guistate.put("text:prdn", this.prdn);
		this.m_7787_(this.prdn);
		// Each handler below sends the server a Main2ButtonMessage with its id and the menu's x,
		// y, z, then calls handleButtonAction on the client with the same values. The ids differ
		// per button: for example, 0 here and 1 for button_daylight_cycle_on.
		button_daylight_cycle_off = Button.m_253074_(Component.m_237115_("gui.control_mc.main_2.button_daylight_cycle_off"), e -> {
			ControlMcMod.PACKET_HANDLER.sendToServer(new Main2ButtonMessage(0, x, y, z));
			Main2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 161, 119, 20).m_253136_();
		guistate.put("button:button_daylight_cycle_off", button_daylight_cycle_off);
		this.m_142416_(button_daylight_cycle_off);
		button_daylight_cycle_on = Button.m_253074_(Component.m_237115_("gui.control_mc.main_2.button_daylight_cycle_on"), e -> {
			ControlMcMod.PACKET_HANDLER.sendToServer(new Main2ButtonMessage(1, x, y, z));
			Main2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 189, this.f_97736_ + 138, 113, 20).m_253136_();
		guistate.put("button:button_daylight_cycle_on", button_daylight_cycle_on);
		this.m_142416_(button_daylight_cycle_on);
		// The handler body is empty, so clicking button_empty neither sends a message nor calls
		// handleButtonAction.
		button_empty = Button.m_253074_(Component.m_237115_("gui.control_mc.main_2.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 412, this.f_97736_ + 319, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// button_empty1 uses id 3. Its area, x 355..385 and y 319..339, is on the same row as
		// button_empty at x 412.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.control_mc.main_2.button_empty1"), e -> {
			ControlMcMod.PACKET_HANDLER.sendToServer(new Main2ButtonMessage(3, x, y, z));
			Main2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 355, this.f_97736_ + 319, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Id 4. This is the button that lies under the tooltip area tested in m_88315_.
		button_restart_server = Button.m_253074_(Component.m_237115_("gui.control_mc.main_2.button_restart_server"), e -> {
			ControlMcMod.PACKET_HANDLER.sendToServer(new Main2ButtonMessage(4, x, y, z));
			Main2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 200, this.f_97736_ + 218, 98, 20).m_253136_();
		guistate.put("button:button_restart_server", button_restart_server);
		this.m_142416_(button_restart_server);
		// Id 5. button_send spans x 225..271 and sits at y 331, just below the dm2 box, which ends
		// at 326.
		button_send = Button.m_253074_(Component.m_237115_("gui.control_mc.main_2.button_send"), e -> {
			ControlMcMod.PACKET_HANDLER.sendToServer(new Main2ButtonMessage(5, x, y, z));
			Main2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 225, this.f_97736_ + 331, 46, 20).m_253136_();
		guistate.put("button:button_send", button_send);
		this.m_142416_(button_send);
		// Id 6. button_pause_game sits at x 363 on the same row as button_daylight_cycle_on (y
		// 138).
		button_pause_game = Button.m_253074_(Component.m_237115_("gui.control_mc.main_2.button_pause_game"), e -> {
			ControlMcMod.PACKET_HANDLER.sendToServer(new Main2ButtonMessage(6, x, y, z));
			Main2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 363, this.f_97736_ + 138, 77, 20).m_253136_();
		guistate.put("button:button_pause_game", button_pause_game);
		this.m_142416_(button_pause_game);
		// Ids 7 and 8 go to the two event buttons at x 42 and 35. They are stacked at y 138 and
		// 161, matching the rows of the daylight pair.
		button_start_normal_event = Button.m_253074_(Component.m_237115_("gui.control_mc.main_2.button_start_normal_event"), e -> {
			ControlMcMod.PACKET_HANDLER.sendToServer(new Main2ButtonMessage(7, x, y, z));
			Main2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 138, 119, 20).m_253136_();
		guistate.put("button:button_start_normal_event", button_start_normal_event);
		this.m_142416_(button_start_normal_event);
		button_start_important_event = Button.m_253074_(Component.m_237115_("gui.control_mc.main_2.button_start_important_event"), e -> {
			ControlMcMod.PACKET_HANDLER.sendToServer(new Main2ButtonMessage(8, x, y, z));
			Main2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 161, 134, 20).m_253136_();
		guistate.put("button:button_start_important_event", button_start_important_event);
		this.m_142416_(button_start_important_event);
		// Id 9. button_give sits at y 270, between the itm box (246..264) and the prdn box
		// (308..326).
		button_give = Button.m_253074_(Component.m_237115_("gui.control_mc.main_2.button_give"), e -> {
			ControlMcMod.PACKET_HANDLER.sendToServer(new Main2ButtonMessage(9, x, y, z));
			Main2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 80, this.f_97736_ + 270, 46, 20).m_253136_();
		guistate.put("button:button_give", button_give);
		this.m_142416_(button_give);
		// Id 10, the highest id used. button_pardon sits at y 331, just below prdn's box, which
		// ends at 326.
		button_pardon = Button.m_253074_(Component.m_237115_("gui.control_mc.main_2.button_pardon"), e -> {
			ControlMcMod.PACKET_HANDLER.sendToServer(new Main2ButtonMessage(10, x, y, z));
			Main2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 331, 56, 20).m_253136_();
		guistate.put("button:button_pardon", button_pardon);
		this.m_142416_(button_pardon);
	}
}
