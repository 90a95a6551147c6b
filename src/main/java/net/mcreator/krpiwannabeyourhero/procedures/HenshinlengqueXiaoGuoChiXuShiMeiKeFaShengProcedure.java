/*
 * Accepts an entity and returns at once when it is null.
 */
package net.mcreator.krpiwannabeyourhero.procedures;

import net.minecraft.world.entity.Entity;

public class HenshinlengqueXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
