/*
 * Client renderer for SarcophagusTileEntity; GeckoLib draws and animates every instance through
 * the one model created in the constructor.
 */
package net.mcreator.krpiwannabeyourhero.block.renderer;

import net.mcreator.krpiwannabeyourhero.block.entity.SarcophagusTileEntity;
import net.mcreator.krpiwannabeyourhero.block.model.SarcophagusBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SarcophagusTileRenderer extends GeoBlockRenderer<SarcophagusTileEntity> {
	public SarcophagusTileRenderer() {
		super(new SarcophagusBlockModel());
	}
}
