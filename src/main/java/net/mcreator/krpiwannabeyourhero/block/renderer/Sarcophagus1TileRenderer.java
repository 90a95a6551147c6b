/*
 * Client renderer for Sarcophagus1TileEntity; GeckoLib draws and animates every instance through
 * the one model created in the constructor.
 */
package net.mcreator.krpiwannabeyourhero.block.renderer;

import net.mcreator.krpiwannabeyourhero.block.entity.Sarcophagus1TileEntity;
import net.mcreator.krpiwannabeyourhero.block.model.Sarcophagus1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Sarcophagus1TileRenderer extends GeoBlockRenderer<Sarcophagus1TileEntity> {
	public Sarcophagus1TileRenderer() {
		super(new Sarcophagus1BlockModel());
	}
}
