// Stand-in for Minecraft 1.20.1: GuiGraphics, only the members this mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

// Nothing is drawn: each blit and string is printed with its screen position (the pose's
// translation applied), a blit's texture checked on the classpath.
public class GuiGraphics {
	private final PoseStack pose = new PoseStack();

	public GuiGraphics(Minecraft minecraft) {
	}

	public PoseStack m_280168_() {
		return this.pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("blit " + texture + " " + screenX(x) + " " + screenY(y) + " " + width + " " + height);
		String file = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (GuiGraphics.class.getClassLoader().getResource(file) == null)
			System.out.println("error: missing texture " + file);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String s = text.getString();
		System.out.println("text \"" + s + "\" " + screenX(x) + " " + screenY(y));
		return x + font.m_92895_(s) + (dropShadow ? 1 : 0);
	}

	private int screenX(int x) {
		return (int) (x + this.pose.translationX());
	}

	private int screenY(int y) {
		return (int) (y + this.pose.translationY());
	}
}
