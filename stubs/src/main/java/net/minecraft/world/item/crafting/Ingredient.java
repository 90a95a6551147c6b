// Stand-in for Minecraft 1.20.1: Ingredient, only the members this mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

// Nothing here repairs or crafts, so the matching stacks are not kept.
public class Ingredient {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}
