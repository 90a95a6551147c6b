/*
 * Defines an armour item drawn by GeckoLib instead of a vanilla armour model; when the worn piece
 * is a helmet, each armour tick is handed to a separate procedure. The constructor wraps a fixed
 * anonymous material around the caller's type and properties. On the client, initializeClient
 * registers an extension that lazily builds one GeoArmorRenderer over AmazonModel and re-prepares
 * it for every entity, stack and slot it draws. A single always-continuing animation controller
 * and a per-item instance cache complete the GeckoLib wiring.
 */
package net.mcreator.krpiwannabeyourhero.item;

import java.util.function.Consumer;

import net.mcreator.krpiwannabeyourhero.item.model.AmazonModel;
import net.mcreator.krpiwannabeyourhero.procedures.AmazonTouKuiShiJianMeiYouXiKeProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib-drawn armour of the amazon set (helmet, chestplate, boots); a worn helmet runs its tick
 * procedure.
 */
public class AmazonItem extends ArmorItem implements GeoItem {
	/**
	 * Created once per item object and returned unchanged by getAnimatableInstanceCache, which
	 * GeckoLib queries for animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Type and properties pass straight to ArmorItem, so one class can make any piece; every piece
	 * built from it gets the identical material below.
	 */
	public AmazonItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Likewise 2 for helmet, chestplate, leggings or boots alike.
				return 2;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				// Apart from this name, the material matches the other armour sets in this package
				// exactly.
				return "amazon";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The accepted extension object owns the renderer field, so the renderer lives as long as
		// that object.
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Built on the first armour draw rather than in initializeClient, so no renderer
				// exists until the piece is first rendered.
				if (this.renderer == null)
					this.renderer = new GeoArmorRenderer<>(new AmazonModel());
				// Must run before every return: one renderer serves every wearer and slot, so it
				// is re-bound to the current entity, stack, slot and vanilla model each time, or
				// it would draw with the previous call's state.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Branches on this item's own piece type, not on the slot; only HELMET has a case, so any
		// other piece of this class ticks without effect.
		switch (this.m_266204_()) {
			// The helmet procedure receives level, wearer and stack, in that order.
			case HELMET -> AmazonTouKuiShiJianMeiYouXiKeProcedure.execute(world, entity, itemstack);
		}
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Zero-tick transition, and a handler that answers CONTINUE on every call without setting
		// an animation, so the controller keeps running but chooses nothing itself.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> PlayState.CONTINUE));
	}

	/**
	 * Always the field built at construction and never a new cache, so animation state persists
	 * across calls.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
