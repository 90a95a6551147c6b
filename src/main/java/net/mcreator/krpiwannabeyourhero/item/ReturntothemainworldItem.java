/*
 * Moves the user to the level keyed by Level.f_46428_ while keeping the current coordinates and
 * the two rotation values. This happens only for a server player, and nothing is done when the
 * player is already in that level or when the server has no level for that key. Around the move it
 * sends the client packets: one game event before the teleport, then abilities, one packet per
 * active effect, and a level event.
 */
package net.mcreator.krpiwannabeyourhero.item;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Right-click takes the player back to the overworld, keeping position and rotation; does nothing
 * in the overworld.
 */
public class ReturntothemainworldItem extends Item {
	public ReturntothemainworldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Requires a server player in a level for which m_5776_() is false; every other case just
		// returns the base result.
		if (entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_()) {
			ResourceKey<Level> destinationType = Level.f_46428_;
			// Returns early when the player is already in the target level, so no teleport or
			// packets are sent.
			if (_ent.m_9236_().m_46472_() == destinationType)
				return ar;
			// The lookup can give null, and then no packet is sent and the player stays where they
			// are.
			ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				// Sent before the teleport call, so it reaches the client ahead of the level
				// change.
				_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// Keeps the current x, y, z and both rotation values; only the level changes, with
				// no search for a safe spot.
				_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				// Sent after the move, so the client gets the player's current abilities in the
				// new level.
				_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
				// One effect-update packet per active effect, tagged with the player's entity id.
				for (MobEffectInstance _effectinstance : _ent.m_21220_())
					_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
				// Sent last, with fixed values, at BlockPos.f_121853_.
				_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		// Returned whether or not the move happened, so using the item does not change the held
		// stack.
		return ar;
	}
}
