/*
 * Client renderer for Sarcophagus3TileEntity; GeckoLib draws and animates every instance through
 * the one model created in the constructor.
 */
package net.mcreator.krpiwannabeyourhero.block.renderer;

import net.mcreator.krpiwannabeyourhero.block.entity.Sarcophagus3TileEntity;
import net.mcreator.krpiwannabeyourhero.block.model.Sarcophagus3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Sarcophagus3TileRenderer extends GeoBlockRenderer<Sarcophagus3TileEntity> {
	public Sarcophagus3TileRenderer() {
		super(new Sarcophagus3BlockModel());
	}
}
