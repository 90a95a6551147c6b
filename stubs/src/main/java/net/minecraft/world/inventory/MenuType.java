// Stand-in for Minecraft 1.20.1: MenuType, only the members this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistries;

// Only Forge-made types exist here: the game's (MenuSupplier, FeatureFlagSet) constructor is not needed.
public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	// The client's menu, built from the bytes the server sent (the block position).
	@Override
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return factory.create(windowId, playerInv, extraData);
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.MENU_TYPES.getKey(this);
		return key == null ? super.toString() : key.toString();
	}
}
