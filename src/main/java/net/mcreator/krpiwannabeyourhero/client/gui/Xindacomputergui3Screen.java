/*
 * Draws the desktop backdrop with the 32×32 image button, a 100×100 image button and four text
 * labels, for Xindacomputergui3Menu. The constructor copies the world, block position and player
 * from the menu and sets both size fields to zero, so every position is an offset from f_97735_
 * and f_97736_. Pressing the large button sends Xindacomputergui3ButtonMessage with id 1 and x, y,
 * z to the server. It then calls that class's handleButtonAction with the same values and the
 * menu's player. m_7856_ records both buttons in the guistate map shared with the menu class.
 */
package net.mcreator.krpiwannabeyourhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.krpiwannabeyourhero.KrpIWannaBeYourHeroMod;
import net.mcreator.krpiwannabeyourhero.network.Xindacomputergui3ButtonMessage;
import net.mcreator.krpiwannabeyourhero.world.inventory.Xindacomputergui3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Xindacomputergui3Screen extends AbstractContainerScreen<Xindacomputergui3Menu> {
	private final static HashMap<String, Object> guistate = Xindacomputergui3Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_jiedu;
	/**
	 * Assigned again on every m_7856_ call, like imagebutton_jiedu, so it refers to the button
	 * from the latest initialisation.
	 */
	ImageButton imagebutton_630anquanweishiguanggao;

	public Xindacomputergui3Screen(Xindacomputergui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0, so only the 280×210 desktop blit is visible. The texture blit draws
		// nothing.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("krp_i_wanna_be_your_hero:textures/screens/xindacomputergui_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 280×210 backdrop spans −143 to +137 across and −116 to +94 down from f_97735_,
		// f_97736_. Its right edge lines up with the large button's right edge at +37 + 100.
		guiGraphics.m_280163_(new ResourceLocation("krp_i_wanna_be_your_hero:textures/screens/windows98zhuomian.png"), this.f_97735_ - 143, this.f_97736_ - 116, 0, 0, 280, 210, 280, 210);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Every key other than Escape falls through to the base class, and its result is returned.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first label shares its offsets with the other computer screens.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.krp_i_wanna_be_your_hero.xindacomputergui_3.label_text_interpretation"), -142, -74, -12829636, false);
		// The last three labels sit in one column at x 41, at y −42, −31 and −19: steps of 11 and
		// then 12 pixels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.krp_i_wanna_be_your_hero.xindacomputergui_3.label_630_security_guard_leads_the_way"), 41, -42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.krp_i_wanna_be_your_hero.xindacomputergui_3.label_630_security_guard_leads_the_way1"), 41, -31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.krp_i_wanna_be_your_hero.xindacomputergui_3.label_china"), 41, -19, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_jiedu = new ImageButton(this.f_97735_ - 137, this.f_97736_ - 109, 32, 32, 0, 0, 32, new ResourceLocation("krp_i_wanna_be_your_hero:textures/screens/atlas/imagebutton_jiedu.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_jiedu", imagebutton_jiedu);
		this.m_142416_(imagebutton_jiedu);

		// At +37, −7, which is 17 pixels higher than the matching large button in
		// Xindacomputergui2Screen at +37, +10. The 100×200 atlas with a step of 100 holds two
		// stacked 100×100 frames.
		imagebutton_630anquanweishiguanggao = new ImageButton(this.f_97735_ + 37, this.f_97736_ - 7, 100, 100, 0, 0, 100, new ResourceLocation("krp_i_wanna_be_your_hero:textures/screens/atlas/imagebutton_630anquanweishiguanggao.png"), 100, 200, e -> {
			// The message is sent to the server before the local handleButtonAction call. Both
			// calls use button id 1 and the position copied from the menu.
			KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendToServer(new Xindacomputergui3ButtonMessage(1, x, y, z));
			Xindacomputergui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// put replaces any earlier button under this key, so only the most recent initialisation's
		// button is kept.
		guistate.put("button:imagebutton_630anquanweishiguanggao", imagebutton_630anquanweishiguanggao);
		this.m_142416_(imagebutton_630anquanweishiguanggao);
	}
}
