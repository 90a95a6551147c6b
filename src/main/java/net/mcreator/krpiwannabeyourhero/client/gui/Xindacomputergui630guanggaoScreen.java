/*
 * Draws the desktop backdrop, a fixed 32×32 picture and two text labels, for
 * Xindacomputergui630guanggaoMenu, with the 32×32 image button as the only widget. The picture is
 * drawn in m_7286_ as part of the background, not built as a button, so it takes no clicks. The
 * constructor sets both size fields to zero, so all positions are offsets from f_97735_ and
 * f_97736_. m_7856_ stores the button in the guistate map shared with the menu class.
 */
package net.mcreator.krpiwannabeyourhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.krpiwannabeyourhero.world.inventory.Xindacomputergui630guanggaoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Xindacomputergui630guanggaoScreen extends AbstractContainerScreen<Xindacomputergui630guanggaoMenu> {
	private final static HashMap<String, Object> guistate = Xindacomputergui630guanggaoMenu.guistate;

	private final Level world;
	/**
	 * Block position copied from the menu. It stays fixed for the life of the screen.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_jiedu;

	public Xindacomputergui630guanggaoScreen(Xindacomputergui630guanggaoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The sizes stay 0, so the texture blit draws nothing. The desktop image and the icon
		// are drawn purely from fixed offsets.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("krp_i_wanna_be_your_hero:textures/screens/xindacomputergui_630guanggao.png");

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

		// The backdrop covers −143 to +137 across and −116 to +94 down from the origin. The
		// picture below falls inside it.
		guiGraphics.m_280163_(new ResourceLocation("krp_i_wanna_be_your_hero:textures/screens/windows98zhuomian.png"), this.f_97735_ - 143, this.f_97736_ - 116, 0, 0, 280, 210, 280, 210);

		// At −137, −62: the same x as the image button at −137, −109 and 47 pixels lower. The
		// button ends at −109 + 32 = −77, so the two 32×32 squares stand in one column with a
		// 15-pixel gap.
		guiGraphics.m_280163_(new ResourceLocation("krp_i_wanna_be_your_hero:textures/screens/630anquanweishi.png"), this.f_97735_ - 137, this.f_97736_ - 62, 0, 0, 32, 32, 32, 32);

		// Blending is turned off only after both images are drawn, so the picture is blended over
		// the backdrop as well.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.krp_i_wanna_be_your_hero.xindacomputergui_630guanggao.label_text_interpretation"), -142, -74, -12829636, false);
		// This label is at −141, −28, one pixel right of the first label's x and 46 pixels lower.
		// Both use the same color constant.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.krp_i_wanna_be_your_hero.xindacomputergui_630guanggao.label_630_security_guard"), -141, -28, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The same 32×32 button as on the other computer screens, at −137, −109, with a 32×64
		// atlas holding two stacked frames.
		imagebutton_jiedu = new ImageButton(this.f_97735_ - 137, this.f_97736_ - 109, 32, 32, 0, 0, 32, new ResourceLocation("krp_i_wanna_be_your_hero:textures/screens/atlas/imagebutton_jiedu.png"), 32, 64, e -> {
		});
		// The key "button:imagebutton_jiedu" is also used by the other computer screens. Each
		// screen writes to its own menu class's guistate, and put replaces any entry already
		// there.
		guistate.put("button:imagebutton_jiedu", imagebutton_jiedu);
		this.m_142416_(imagebutton_jiedu);
	}
}
