// Stand-in for Minecraft 1.20.1: HumanoidModel, only the members this mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

// The parts are never posed or drawn here.
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * The root is ignored; the game reads the limb parts from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
