/*
 * Defines a trenchcoat armour item that GeckoLib draws. The constructor passes an inline
 * ArmorMaterial with fixed values, and initializeClient supplies a renderer built from
 * TrenchcoatModel. One animation controller and a per-item instance cache meet the GeoItem
 * contract. The material's type-taking methods ignore their argument, so whatever ArmorItem.Type
 * is passed in gets the same numbers.
 */
package net.mcreator.krpiwannabeyourhero.item;

import java.util.function.Consumer;

import net.mcreator.krpiwannabeyourhero.item.model.TrenchcoatModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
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
 * GeckoLib-drawn armour of the trenchcoat set (chestplate); no piece has a tick procedure.
 */
public class TrenchcoatItem extends ArmorItem implements GeoItem {
	/**
	 * Built once per item instance from this item and returned by getAnimatableInstanceCache,
	 * which is where GeckoLib keeps this item's animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TrenchcoatItem(ArmorItem.Type type, Item.Properties properties) {
		// Every getter returns a constant. The two type-taking methods give 100 and 2 for any
		// type, then come 9 and 0f twice.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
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
				return "trenchcoat";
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
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The renderer is built on the first call and reused on later ones, so one
				// TrenchcoatModel serves every draw through this extension. prepForRender must run
				// before it is returned each time.
				if (this.renderer == null)
					this.renderer = new GeoArmorRenderer<>(new TrenchcoatModel());
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The transition time is 0 and the handler returns PlayState.CONTINUE for any state, so
		// this controller never stops itself.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
