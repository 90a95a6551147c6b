/*
 * Declares the mod's block entity types, each bound to one block from
 * KrpIWannaBeYourHeroModBlocks, through a deferred register whose suppliers run only when the
 * block entity registry is filled. Every supplier reads its block's RegistryObject, so block
 * registration must have finished before these suppliers run.
 */
package net.mcreator.krpiwannabeyourhero.init;

import net.mcreator.krpiwannabeyourhero.block.entity.Sarcophagus1TileEntity;
import net.mcreator.krpiwannabeyourhero.block.entity.Sarcophagus2TileEntity;
import net.mcreator.krpiwannabeyourhero.block.entity.Sarcophagus3TileEntity;
import net.mcreator.krpiwannabeyourhero.block.entity.SarcophagusTileEntity;
import net.mcreator.krpiwannabeyourhero.block.entity.XindaComputerTileEntity;
import net.mcreator.krpiwannabeyourhero.block.entity.XindacomputernotpoweredonTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KrpIWannaBeYourHeroModBlockEntities {
    /**
     * Entries are keyed under the namespace "krp_i_wanna_be_your_hero", so "xinda_computer"
     * becomes krp_i_wanna_be_your_hero:xinda_computer. It uses the same string as the matching
     * block.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "krp_i_wanna_be_your_hero");
    /**
     * The block's get() is deferred into the lambda, because a RegistryObject throws if it is read
     * before its entry is registered. The constructor reference is what creates a new tile entity
     * for each placed block.
     */
    public static final RegistryObject<BlockEntityType<XindaComputerTileEntity>> XINDA_COMPUTER = REGISTRY.register("xinda_computer",
            () -> BlockEntityType.Builder.m_155273_(XindaComputerTileEntity::new, KrpIWannaBeYourHeroModBlocks.XINDA_COMPUTER.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<XindacomputernotpoweredonTileEntity>> XINDACOMPUTERNOTPOWEREDON = REGISTRY.register("xindacomputernotpoweredon",
            () -> BlockEntityType.Builder.m_155273_(XindacomputernotpoweredonTileEntity::new, KrpIWannaBeYourHeroModBlocks.XINDACOMPUTERNOTPOWEREDON.get()).m_58966_(null));

    /**
     * The four sarcophagus types follow the same pattern, each paired with the block of the same
     * registry name.
     */
    public static final RegistryObject<BlockEntityType<SarcophagusTileEntity>> SARCOPHAGUS = REGISTRY.register("sarcophagus",
            () -> BlockEntityType.Builder.m_155273_(SarcophagusTileEntity::new, KrpIWannaBeYourHeroModBlocks.SARCOPHAGUS.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Sarcophagus1TileEntity>> SARCOPHAGUS_1 = REGISTRY.register("sarcophagus_1",
            () -> BlockEntityType.Builder.m_155273_(Sarcophagus1TileEntity::new, KrpIWannaBeYourHeroModBlocks.SARCOPHAGUS_1.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Sarcophagus2TileEntity>> SARCOPHAGUS_2 = REGISTRY.register("sarcophagus_2",
            () -> BlockEntityType.Builder.m_155273_(Sarcophagus2TileEntity::new, KrpIWannaBeYourHeroModBlocks.SARCOPHAGUS_2.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Sarcophagus3TileEntity>> SARCOPHAGUS_3 = REGISTRY.register("sarcophagus_3",
            () -> BlockEntityType.Builder.m_155273_(Sarcophagus3TileEntity::new, KrpIWannaBeYourHeroModBlocks.SARCOPHAGUS_3.get()).m_58966_(null));

    /**
     * Builds an entry the same way as the fields above: it takes the block's RegistryObject,
     * defers block.get() into the supplier, and returns a wildcard-typed RegistryObject.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
            BlockEntityType.BlockEntitySupplier<?> supplier) {
        return REGISTRY.register(registryname,
                () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
