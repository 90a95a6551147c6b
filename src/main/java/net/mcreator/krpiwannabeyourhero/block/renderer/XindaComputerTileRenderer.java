/*
 * Client renderer for XindaComputerTileEntity; GeckoLib draws and animates every instance through
 * the one model created in the constructor.
 */
package net.mcreator.krpiwannabeyourhero.block.renderer;

import net.mcreator.krpiwannabeyourhero.block.entity.XindaComputerTileEntity;
import net.mcreator.krpiwannabeyourhero.block.model.XindaComputerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class XindaComputerTileRenderer extends GeoBlockRenderer<XindaComputerTileEntity> {
	public XindaComputerTileRenderer() {
		super(new XindaComputerBlockModel());
	}
}
