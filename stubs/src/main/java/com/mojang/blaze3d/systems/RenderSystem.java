// Stand-in for Minecraft 1.20.1: RenderSystem, only the members this mod calls.
package com.mojang.blaze3d.systems;

// Nothing is drawn, so no render state is kept.
public final class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
