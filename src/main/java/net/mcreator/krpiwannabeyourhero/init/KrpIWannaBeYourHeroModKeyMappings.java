/*
 * Six client key bindings share one category and one pattern. Each is an anonymous KeyMapping
 * whose m_7249_ override reacts once per press: it sends a message packet to the server through
 * PACKET_HANDLER and runs that message's pressAction on the client. registerKeyMappings hands all
 * six to Forge on the mod bus, and KeyEventListener calls m_90859_ on each binding every client
 * tick while Minecraft's f_91080_ is null.
 */
package net.mcreator.krpiwannabeyourhero.init;

import net.mcreator.krpiwannabeyourhero.KrpIWannaBeYourHeroMod;
import net.mcreator.krpiwannabeyourhero.network.DefenseMessage;
import net.mcreator.krpiwannabeyourhero.network.HenshinMessage;
import net.mcreator.krpiwannabeyourhero.network.NormalkickMessage;
import net.mcreator.krpiwannabeyourhero.network.PlotSkillMessage;
import net.mcreator.krpiwannabeyourhero.network.SkillMessage;
import net.mcreator.krpiwannabeyourhero.network.SpecialskillsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KrpIWannaBeYourHeroModKeyMappings {
	/**
	 * Default key R. Each anonymous instance holds its own isDownOld, so no two bindings share
	 * press state.
	 */
	public static final KeyMapping SKILL = new KeyMapping("key.krp_i_wanna_be_your_hero.skill", GLFW.GLFW_KEY_R, 
			"key.categories.kamenridercompletionplan")
     {
		// State from the previous m_7249_ call; starting at false makes the first call with true
		// count as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) 
		{
			super.m_7249_(isDown);
			// Fires only on a change to down: for calls with true, true, false, true, only the
			// first and fourth fire.
			if (isDownOld != isDown && isDown) 
			{
				// The server packet and the local pressAction both get the arguments 0, 0;
				// pressAction also receives f_91074_ from Minecraft.m_91087_() as its first
				// argument.
				KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendToServer(new SkillMessage(0, 0));
				SkillMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Set on every call, press or release, so the next call compares against this one.
			isDownOld = isDown;
		}
		};
	/**
	 * Same press pattern as SKILL, with default key G, sending HenshinMessage.
	 */
	public static final KeyMapping HENSHIN = new KeyMapping("key.krp_i_wanna_be_your_hero.henshin", GLFW.GLFW_KEY_G, 
			"key.categories.kamenridercompletionplan")
     {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) 
		{
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) 
			{
				KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendToServer(new HenshinMessage(0, 0));
				HenshinMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
		};
	/**
	 * Default key V; sends DefenseMessage on each press.
	 */
	public static final KeyMapping DEFENSE = new KeyMapping("key.krp_i_wanna_be_your_hero.defense", GLFW.GLFW_KEY_V, 
			"key.categories.kamenridercompletionplan")
     {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) 
		{
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) 
			{
				KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendToServer(new DefenseMessage(0, 0));
				DefenseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
		};
	/**
	 * Default key C; sends NormalkickMessage on each press.
	 */
	public static final KeyMapping NORMALKICK = new KeyMapping("key.krp_i_wanna_be_your_hero.normalkick", GLFW.GLFW_KEY_C, 
			"key.categories.kamenridercompletionplan")
     {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) 
		{
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) 
			{
				KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendToServer(new NormalkickMessage(0, 0));
				NormalkickMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
		};
	/**
	 * Default key R, the same default as SKILL.
	 */
	public static final KeyMapping PLOT_SKILL = new KeyMapping("key.krp_i_wanna_be_your_hero.plot_skill", GLFW.GLFW_KEY_R, 
			"key.categories.kamenridercompletionplan")
     {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) 
		{
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) 
			{
				KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendToServer(new PlotSkillMessage(0, 0));
				PlotSkillMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
		};
	/**
	 * Default key F; sends SpecialskillsMessage on each press.
	 */
	public static final KeyMapping SPECIALSKILLS = new KeyMapping("key.krp_i_wanna_be_your_hero.specialskills", GLFW.GLFW_KEY_F, 
			"key.categories.kamenridercompletionplan")
     {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) 
		{
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) 
			{
				KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendToServer(new SpecialskillsMessage(0, 0));
				SpecialskillsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
		};

	/**
	 * Forge calls this with the key-mapping registration event on the client mod bus; a binding
	 * left out here is not registered by this class.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) 
	{
		event.register(SKILL);
		event.register(HENSHIN);
		event.register(DEFENSE);
		event.register(NORMALKICK);
		event.register(PLOT_SKILL);
		event.register(SPECIALSKILLS);
	}

	/**
	 * No bus is named, so this listener sits on Forge's default event bus, which carries tick
	 * events, rather than on the mod bus used above.
	 */
	@Mod.EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener 
	{
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) 
		{
			// When f_91080_ is not null, the whole tick is skipped and no binding is polled.
			if (Minecraft.m_91087_().f_91080_ == null) 
			{
				SKILL.m_90859_();
				HENSHIN.m_90859_();
				DEFENSE.m_90859_();
				NORMALKICK.m_90859_();
				PLOT_SKILL.m_90859_();
				SPECIALSKILLS.m_90859_();
			}
		}
	}
}
