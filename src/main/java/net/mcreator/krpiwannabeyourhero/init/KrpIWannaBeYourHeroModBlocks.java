/*
 * Creates the mod's blocks through a Forge deferred register, with one RegistryObject per block.
 * Each block constructor runs only when the block registry is populated, not when this class
 * loads.
 */
package net.mcreator.krpiwannabeyourhero.init;

import net.mcreator.krpiwannabeyourhero.block.Candleplot2Block;
import net.mcreator.krpiwannabeyourhero.block.CandleplotBlock;
import net.mcreator.krpiwannabeyourhero.block.ChurchclockBlock;
import net.mcreator.krpiwannabeyourhero.block.KuugafangkuaiBlock;
import net.mcreator.krpiwannabeyourhero.block.Sarcophagus1Block;
import net.mcreator.krpiwannabeyourhero.block.Sarcophagus2Block;
import net.mcreator.krpiwannabeyourhero.block.Sarcophagus3Block;
import net.mcreator.krpiwannabeyourhero.block.SarcophagusBlock;
import net.mcreator.krpiwannabeyourhero.block.XindaComputerBlock;
import net.mcreator.krpiwannabeyourhero.block.XindacomputernotpoweredonBlock;
import net.mcreator.krpiwannabeyourhero.block.YanGaoPaiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KrpIWannaBeYourHeroModBlocks {
    /**
     * Block ids use this namespace, so "churchclock" becomes krp_i_wanna_be_your_hero:churchclock.
     * Worlds save blocks by id, so renaming a string leaves saved blocks of that kind unresolved.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "krp_i_wanna_be_your_hero");
    /**
     * Calling get() on any of these fields before block registration has run throws, so callers
     * must wait until registration is done.
     */
    public static final RegistryObject<Block> KUUGAFANGKUAI = REGISTRY.register("kuugafangkuai", () -> new KuugafangkuaiBlock());
    public static final RegistryObject<Block> CHURCHCLOCK = REGISTRY.register("churchclock", () -> new ChurchclockBlock());
    public static final RegistryObject<Block> CANDLEPLOT = REGISTRY.register("candleplot", () -> new CandleplotBlock());
    /**
     * XINDA_COMPUTER, XINDACOMPUTERNOTPOWEREDON and the four SARCOPHAGUS fields are read by the
     * block entity register, which pairs each one with a block entity type of the same name.
     */
    public static final RegistryObject<Block> XINDA_COMPUTER = REGISTRY.register("xinda_computer", () -> new XindaComputerBlock());
    public static final RegistryObject<Block> XINDACOMPUTERNOTPOWEREDON = REGISTRY.register("xindacomputernotpoweredon", () -> new XindacomputernotpoweredonBlock());
    public static final RegistryObject<Block> SARCOPHAGUS = REGISTRY.register("sarcophagus", () -> new SarcophagusBlock());
    public static final RegistryObject<Block> SARCOPHAGUS_1 = REGISTRY.register("sarcophagus_1", () -> new Sarcophagus1Block());
    public static final RegistryObject<Block> SARCOPHAGUS_2 = REGISTRY.register("sarcophagus_2", () -> new Sarcophagus2Block());
    public static final RegistryObject<Block> SARCOPHAGUS_3 = REGISTRY.register("sarcophagus_3", () -> new Sarcophagus3Block());
    public static final RegistryObject<Block> YAN_GAO_PAI = REGISTRY.register("yan_gao_pai", () -> new YanGaoPaiBlock());
    /**
     * Registry names must be unique within this register, and a duplicate name is rejected at the
     * register call.
     */
    public static final RegistryObject<Block> CANDLEPLOT_2 = REGISTRY.register("candleplot_2", () -> new Candleplot2Block());
}
