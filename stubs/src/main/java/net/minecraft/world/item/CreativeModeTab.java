// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.item;

/** A tab of the creative inventory, with the item its icon shows. */
public abstract class CreativeModeTab {
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	/** The icon, made once when first asked for. */
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}
}
