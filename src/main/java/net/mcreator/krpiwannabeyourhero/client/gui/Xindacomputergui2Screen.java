/*
 * Draws the desktop backdrop and the 32×32 image button used by the other computer screens, plus a
 * 100×100 image button and three text labels, for Xindacomputergui2Menu. Pressing the large button
 * sends a Xindacomputergui2ButtonMessage with id 1 and the menu's block position to the server. It
 * then runs Xindacomputergui2ButtonMessage.handleButtonAction with the same values and the menu's
 * player. Both buttons are created in m_7856_ after the base initialisation and recorded in the
 * static guistate map shared with the menu class.
 */
package net.mcreator.krpiwannabeyourhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.krpiwannabeyourhero.KrpIWannaBeYourHeroMod;
import net.mcreator.krpiwannabeyourhero.network.Xindacomputergui2ButtonMessage;
import net.mcreator.krpiwannabeyourhero.world.inventory.Xindacomputergui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Xindacomputergui2Screen extends AbstractContainerScreen<Xindacomputergui2Menu> {
	private final static HashMap<String, Object> guistate = Xindacomputergui2Menu.guistate;

	private final Level world;
	/**
	 * Block position copied from the menu. The large button sends these three values in its
	 * message and also passes them to the local handler.
	 */
	private final int x, y, z;
	/**
	 * The menu's player. It is passed to handleButtonAction when the large button is pressed.
	 */
	private final Player entity;
	ImageButton imagebutton_jiedu;
	ImageButton imagebutton_kuugaguanggao3;

	public Xindacomputergui2Screen(Xindacomputergui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 0×0 size means the texture blit draws nothing. Positions come from offsets
		// applied to f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("krp_i_wanna_be_your_hero:textures/screens/xindacomputergui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The base call sits between m_280273_ and m_280072_, so the buttons and labels come
		// between those two passes.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The backdrop's right edge is at +137 (−143 + 280). The large button's right edge, +37 +
		// 100, meets it exactly.
		guiGraphics.m_280163_(new ResourceLocation("krp_i_wanna_be_your_hero:textures/screens/windows98zhuomian.png"), this.f_97735_ - 143, this.f_97736_ - 116, 0, 0, 280, 210, 280, 210);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.krp_i_wanna_be_your_hero.xindacomputergui_2.label_text_interpretation"), -142, -74, -12829636, false);
		// These two labels use a different color constant from the first label. Like it, they are
		// given as plain offsets, at x 20 and x 63.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.krp_i_wanna_be_your_hero.xindacomputergui_2.label_exquisite_kuuga_awaits_your_purc"), 20, -3, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.krp_i_wanna_be_your_hero.xindacomputergui_2.label_your_purchase"), 63, 8, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_jiedu = new ImageButton(this.f_97735_ - 137, this.f_97736_ - 109, 32, 32, 0, 0, 32, new ResourceLocation("krp_i_wanna_be_your_hero:textures/screens/atlas/imagebutton_jiedu.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_jiedu", imagebutton_jiedu);
		this.m_142416_(imagebutton_jiedu);

		// 100×100 at +37, +10. The 100×200 atlas with a vertical step of 100 holds two 100×100
		// frames stacked one above the other.
		imagebutton_kuugaguanggao3 = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 10, 100, 100, 0, 0, 100, new ResourceLocation("krp_i_wanna_be_your_hero:textures/screens/atlas/imagebutton_kuugaguanggao3.png"), 100, 200, e -> {
			// The message goes to the server first, and then the same id and position go to
			// handleButtonAction on this side. Changing the id means changing it in both calls, or
			// the two sides would run different actions.
			KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendToServer(new Xindacomputergui2ButtonMessage(1, x, y, z));
			Xindacomputergui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Stored under "button:" plus the field name. Like the icon button's key, it is
		// overwritten each time m_7856_ runs.
		guistate.put("button:imagebutton_kuugaguanggao3", imagebutton_kuugaguanggao3);
		this.m_142416_(imagebutton_kuugaguanggao3);
	}
}
