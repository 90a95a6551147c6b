/*
 * Client renderer for XindacomputernotpoweredonTileEntity; GeckoLib draws and animates every
 * instance of that block entity through the one model created in the constructor.
 */
package net.mcreator.krpiwannabeyourhero.block.renderer;

import net.mcreator.krpiwannabeyourhero.block.entity.XindacomputernotpoweredonTileEntity;
import net.mcreator.krpiwannabeyourhero.block.model.XindacomputernotpoweredonBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class XindacomputernotpoweredonTileRenderer extends GeoBlockRenderer<XindacomputernotpoweredonTileEntity> {
	public XindacomputernotpoweredonTileRenderer() {
		super(new XindacomputernotpoweredonBlockModel());
	}
}
