// Stand-in for Forge: PlayerEvent, only the members this mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
	private final Player entityPlayer;

	public PlayerEvent(Player player) {
		super(player);
		this.entityPlayer = player;
	}

	@Override
	public Player getEntity() {
		return entityPlayer;
	}

	public static class PlayerRespawnEvent extends PlayerEvent {
		/**
		 * Forge's constructor also takes whether the End was conquered.
		 */
		public PlayerRespawnEvent(Player player) {
			super(player);
		}
	}
}
