// Stand-in for GeckoLib: GeoArmorRenderer, only the members this mod calls.
package software.bernie.geckolib.renderer;

import javax.annotation.Nullable;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;

// A HumanoidModel as in GeckoLib, so Forge's armour-model hook can return it; draws nothing.
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel {
	public GeoArmorRenderer(GeoModel<T> model) {
		super(new ModelPart());
	}

	/**
	 * Keeps nothing; GeckoLib stores these for the next render.
	 */
	public void prepForRender(@Nullable Entity entity, ItemStack stack, @Nullable EquipmentSlot slot, @Nullable HumanoidModel<?> baseModel) {
	}
}
