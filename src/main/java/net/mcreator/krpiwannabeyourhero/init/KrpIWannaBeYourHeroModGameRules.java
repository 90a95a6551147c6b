/*
 * Holds two boolean game-rule keys in the PLAYER category, created when this class is first
 * loaded; "plptText" is built with false and "krpjiaochengshuyesnogive" with true.
 */
package net.mcreator.krpiwannabeyourhero.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KrpIWannaBeYourHeroModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> PLPT_TEXT = GameRules.m_46189_("plptText", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> KRPJIAOCHENGSHUYESNOGIVE = GameRules.m_46189_("krpjiaochengshuyesnogive", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
