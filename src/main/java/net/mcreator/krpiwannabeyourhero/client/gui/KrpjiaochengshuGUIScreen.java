/*
 * Shows a fixed page of translated text over a 250×170 background image, for
 * KrpjiaochengshuGUIMenu. The constructor copies the world, block position and player from the
 * menu and sets the size fields f_97726_ and f_97727_. m_7286_ reads those fields to draw the
 * texture at f_97735_, f_97736_, and m_280003_ then writes thirteen text lines. The static
 * guistate map is the menu's own map, though this screen puts nothing in it.
 */
package net.mcreator.krpiwannabeyourhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.krpiwannabeyourhero.world.inventory.KrpjiaochengshuGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class KrpjiaochengshuGUIScreen extends AbstractContainerScreen<KrpjiaochengshuGUIMenu> {
	/**
	 * A reference to the menu class's static map, not a copy, so any entry put here is also
	 * visible through KrpjiaochengshuGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = KrpjiaochengshuGUIMenu.guistate;

	private final Level world;
	/**
	 * Block coordinates taken from the menu. They are final, so they stay fixed for the life of
	 * the screen.
	 */
	private final int x, y, z;
	private final Player entity;

	public KrpjiaochengshuGUIScreen(KrpjiaochengshuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set the background size. The background blit draws the texture at this
		// size and also passes it as the full texture size, so the image file is expected to be
		// exactly 250×170.
		this.f_97726_ = 250;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("krp_i_wanna_be_your_hero:textures/screens/krpjiaochengshu_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the base call and m_280072_ after it, both with the same
		// GuiGraphics, so the output of the first lies under the base class output and the last
		// lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader color is reset to all ones and blending is turned on before the draw, so a
		// color left over from earlier drawing does not tint the image. Blending is turned off
		// again once the draw is done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source starts at 0,0, and the drawn size and the texture size are the same pair, so
		// the image is mapped once, corner to corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape calls m_6915_ on the player and returns true so the base class does not handle
		// the key as well.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the base class unchanged, and its result is returned.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All lines start at x 7 and are placed on a 9-pixel grid from y 9 to y 117, so line n
		// sits at y = 9 + 9·(n−1). Each key goes through Component.m_237115_, and all lines share
		// one color constant and the final false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.krp_i_wanna_be_your_hero.krpjiaochengshu_gui.label_empty"), 7, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.krp_i_wanna_be_your_hero.krpjiaochengshu_gui.label_mod_created_by_our_development_t"), 7, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.krp_i_wanna_be_your_hero.krpjiaochengshu_gui.label_has_many_shortcomings_however"), 7, 27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.krp_i_wanna_be_your_hero.krpjiaochengshu_gui.label_hope_you_will_provide_feedback_t"), 7, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.krp_i_wanna_be_your_hero.krpjiaochengshu_gui.label_qq_number_000000000_commands"), 7, 45, -16777216, false);
		// This line is at y 90, so on screen it falls between the y 81 and y 99 lines further
		// down, not after y 45. The screen order follows the y values, not the call order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.krp_i_wanna_be_your_hero.krpjiaochengshu_gui.label_commands_skip_cutscene_gameru"), 7, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.krp_i_wanna_be_your_hero.krpjiaochengshu_gui.label_module_please_provide_feedback"), 7, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.krp_i_wanna_be_your_hero.krpjiaochengshu_gui.label_qq_000000000_os_sample_user_actua"), 7, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.krp_i_wanna_be_your_hero.krpjiaochengshu_gui.label_receiving_bug_reports_from_other"), 7, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.krp_i_wanna_be_your_hero.krpjiaochengshu_gui.label_instructions"), 7, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.krp_i_wanna_be_your_hero.krpjiaochengshu_gui.label_kuroganeyama_ruins_command_lo"), 7, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.krp_i_wanna_be_your_hero.krpjiaochengshu_gui.label_krp_i_wanna_be_your_heroruinsof"), 7, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.krp_i_wanna_be_your_hero.krpjiaochengshu_gui.label_ultra_ancient_kuuga"), 7, 117, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Only the base initialisation runs; this screen adds no widgets.
		super.m_7856_();
	}
}
