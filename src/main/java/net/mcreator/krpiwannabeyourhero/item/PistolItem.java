/*
 * Fires a projectile when used and pays for it with ammunition from the inventory. Only when
 * world.m_5776_() is false does it scan the f_35974_ list for the first PISTOL_BULLET stack, spawn
 * the shot, play the sound, and use one bullet unless the f_35937_ ability flag is set. It returns
 * the base use result unchanged.
 */
package net.mcreator.krpiwannabeyourhero.item;

import net.mcreator.krpiwannabeyourhero.entity.PistolBulletProjectileEntity;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Single-stack gun: right-click fires a pistol bullet, using one pistol bullet unless in creative.
 */
public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			// The shared empty stack marks "no bullets found" and is checked by identity.
			ItemStack stack = ItemStack.f_41583_;
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (teststack.m_41720_() == KrpIWannaBeYourHeroModItems.PISTOL_BULLET.get()) {
					stack = teststack;
					// Breaks at the first hit, so the earliest matching slot is the one that pays.
					break;
				}
			}
			// Example: with the flag clear and a first matching stack of 1, the shot fires and the
			// stack drops to 0; with the flag clear and no bullets, nothing happens. With the flag
			// set it fires even without bullets.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				PistolBulletProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
				world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("krp_i_wanna_be_your_hero:pistolshootingsoundeffect")), SoundSource.PLAYERS, 1, 1);
				// The same flag that lets a shot fire without ammunition skips the shrink, so the
				// sentinel stack is never touched.
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
		}
		return ar;
	}
}
