/*
 * Client renderer for Sarcophagus2TileEntity; GeckoLib draws and animates every instance through
 * the one model created in the constructor.
 */
package net.mcreator.krpiwannabeyourhero.block.renderer;

import net.mcreator.krpiwannabeyourhero.block.entity.Sarcophagus2TileEntity;
import net.mcreator.krpiwannabeyourhero.block.model.Sarcophagus2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Sarcophagus2TileRenderer extends GeoBlockRenderer<Sarcophagus2TileEntity> {
	public Sarcophagus2TileRenderer() {
		super(new Sarcophagus2BlockModel());
	}
}
