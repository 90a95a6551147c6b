// Stand-in for Minecraft 1.20.1: PoseStack, only the members this mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

// Keeps only the translation part of the pose (what the GUI uses to place screen-relative drawing).
public class PoseStack {
	private final Deque<float[]> stack = new ArrayDeque<>();
	private float[] pose = {0, 0, 0};

	public void m_85836_() {
		stack.push(pose.clone());
	}

	public void m_85849_() {
		pose = stack.pop();
	}

	public void m_252880_(float x, float y, float z) {
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	public float translationX() {
		return pose[0];
	}

	public float translationY() {
		return pose[1];
	}
}
