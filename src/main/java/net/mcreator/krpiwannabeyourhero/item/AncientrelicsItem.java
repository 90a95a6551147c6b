/*
 * Declares a stackable item drawn by GeckoLib with no gameplay logic of its own. initializeClient
 * hands the client a custom renderer built lazily over AncientrelicsItemModel. Apart from the
 * constructor, the class adds only the animation controller and instance cache that GeoItem
 * requires.
 */
package net.mcreator.krpiwannabeyourhero.item;

import java.util.function.Consumer;

import net.mcreator.krpiwannabeyourhero.item.model.AncientrelicsItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib-drawn item, up to 64 per stack, with no behaviour of its own.
 */
public class AncientrelicsItem extends Item implements GeoItem {
	/**
	 * Per-item cache, handed back unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AncientrelicsItem() {
		// Properties are fixed here, so callers cannot pass their own, unlike the armour classes
		// in this package that take them as constructor arguments.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<?> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Made on the first request and then reused; unlike the armour renderers there is
				// no per-call preparation, so the same instance is simply returned.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new AncientrelicsItemModel());
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Same always-continue controller as the armour items, with zero transition time.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
