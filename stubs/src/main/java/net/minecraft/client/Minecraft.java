// Stand-in for Minecraft 1.20.1: Minecraft, only the members this mod calls.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

// The client game: the start sets its level and player; screens open and close through setScreen.
public class Minecraft {
	// A 854x480 window at GUI scale 2.
	public static final int GUI_WIDTH = 427;
	public static final int GUI_HEIGHT = 240;
	private static Minecraft instance;

	public final Options f_91066_ = new Options();
	public final Font f_91062_ = new Font();
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	@Nullable
	public ClientPacketListener m_91403_() {
		return this.f_91074_ == null ? null : this.f_91074_.f_108617_;
	}

	// One client tick: Forge's ClientTickEvent before and after (where the mod polls its key mappings).
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * The old screen's removed() is not called here, as the game does on a switch.
	 */
	public void m_91152_(@Nullable Screen screen) {
		Screen old = this.f_91080_;
		this.f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
			System.out.println("[screen] opened " + screen.m_96636_().getString());
		} else if (old != null) {
			System.out.println("[screen] closed " + old.m_96636_().getString());
		}
	}
}
