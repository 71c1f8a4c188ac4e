// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * Drops the label, which Minecraft's keeps.
	 */
	public CreativeTabs(String label) {
	}

	public abstract ItemStack createIcon();
}
