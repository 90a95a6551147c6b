/*
 * Draws a desktop-style backdrop image with one 32×32 image button and one text label, for
 * XindaComputerGUIMenu. The constructor sets both size fields to zero, so m_7286_ and m_7856_
 * place everything by fixed offsets from f_97735_ and f_97736_. m_7856_ builds the button after
 * the base initialisation and stores it in the static guistate map that the menu class shares.
 */
package net.mcreator.krpiwannabeyourhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.krpiwannabeyourhero.world.inventory.XindaComputerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class XindaComputerGUIScreen extends AbstractContainerScreen<XindaComputerGUIMenu> {
	private final static HashMap<String, Object> guistate = XindaComputerGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private. Each m_7856_ call assigns it again, so it refers to the button built most
	 * recently.
	 */
	ImageButton imagebutton_jiedu;

	public XindaComputerGUIScreen(XindaComputerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes at 0, the texture blit draws nothing. The visible background is the
		// 280×210 desktop image.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("krp_i_wanna_be_your_hero:textures/screens/xinda_computer_gui.png");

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

		// The backdrop is 280×210 and is placed 143 left of f_97735_ and 116 above f_97736_. It
		// therefore spans x from −143 to +137 and y from −116 to +94 around that point.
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
		// The offsets −142 and −74 are passed without adding f_97735_ or f_97736_, unlike the
		// button position in m_7856_. Where the text lands depends on the origin this method is
		// drawn in.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.krp_i_wanna_be_your_hero.xinda_computer_gui.label_text_interpretation"), -142, -74, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At −137, −109 from the origin, which is 6 right of and 7 below the backdrop's corner at
		// −143, −116. The atlas is 32×64 with a vertical step of 32, so it holds two 32×32 frames
		// stacked one above the other.
		imagebutton_jiedu = new ImageButton(this.f_97735_ - 137, this.f_97736_ - 109, 32, 32, 0, 0, 32, new ResourceLocation("krp_i_wanna_be_your_hero:textures/screens/atlas/imagebutton_jiedu.png"), 32, 64, e -> {
		});
		// The key is "button:" plus the field name. put replaces any earlier entry, so reopening
		// the screen leaves only the newest button under this key.
		guistate.put("button:imagebutton_jiedu", imagebutton_jiedu);
		this.m_142416_(imagebutton_jiedu);
	}
}
