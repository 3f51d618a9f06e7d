// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.inventory;

/** The menu of a player's own inventory, with its crafting grid. */
public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer();

	public InventoryMenu() {
		super(null, 0);
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
