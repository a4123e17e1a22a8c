// Stand-in for Main (Minecraft 1.20.1); not the real class. It is the console.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.ModLoader;

public class Main {
	private static PrintStream out = System.out;
	private static ServerPlayer dev;

	/**
	 * Launch arguments are ignored here, unlike Minecraft's Main, which parses them to start the
	 * game; each standard-input line goes to run instead, and a failing line only prints a
	 * message.
	 */
	public static void main(String[] args) throws Exception {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			try {
				run(line, System.out);
			} catch (RuntimeException | ReflectiveOperationException e) {
				print("Cannot do that here: " + e);
			}
		}
	}

	public static void print(String line) {
		out.println(line);
	}

	public static synchronized void start() throws Exception {
		if (dev != null)
			return;
		ModLoader.load();
		MinecraftServer server = MinecraftServer.current = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().getDispatcher()));
		dev = new ServerPlayer(server.overworld);
		server.m_6846_().m_11314_().add(dev);
		Minecraft.instance.f_91074_ = new LocalPlayer(new ClientLevel());
	}

	public static void run(String line, PrintStream out) throws Exception {
		Main.out = out;
		start();
		Minecraft minecraft = Minecraft.instance;
		String[] words = line.trim().split(" ", 3);
		switch (line.startsWith("/") ? "/" : words[0]) {
			case "/" -> MinecraftServer.current.m_129892_().m_230957_(dev.createCommandSourceStack(), line);
			case "type" -> {
				EditBox box = (EditBox) field(minecraft, words[1]);
				for (GuiEventListener child : minecraft.screen.children())
					child.m_93692_(child == box);
				box.m_94164_(words.length > 2 ? words[2] : "");
			}
			case "click" -> ((AbstractButton) field(minecraft, words[1])).onPress();
			case "key" -> minecraft.screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
			case "resize" -> {
				minecraft.width = Integer.parseInt(words[1]);
				minecraft.height = Integer.parseInt(words[2]);
				minecraft.screen.m_6574_(minecraft, minecraft.width, minecraft.height);
			}
			case "show" -> minecraft.render(words.length > 2 ? Integer.parseInt(words[1]) : -1, words.length > 2 ? Integer.parseInt(words[2]) : -1);
			case "wait" -> {
				for (int i = 0; i < Integer.parseInt(words[1]); i++)
					MinecraftServer.current.tick();
			}
			default -> print("Unknown console line: " + line);
		}
		MinecraftServer.current.tick();
		if (minecraft.screen != null)
			minecraft.screen.tick();
	}

	private static Object field(Minecraft minecraft, String name) throws ReflectiveOperationException {
		Field field = minecraft.screen.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(minecraft.screen);
	}
}
