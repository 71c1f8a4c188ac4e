// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public ResourceLocation registryName;
	public String translationKey;
	public CreativeTabs tab;

	/**
	 * A repeat call overwrites; Forge's throws.
	 */
	public void setRegistryName(String name) {
		registryName = new ResourceLocation(Loader.modId + ":" + name);
	}

	public void setTranslationKey(String name) {
		translationKey = "item." + name;
	}

	public void setCreativeTab(CreativeTabs tab) {
		this.tab = tab;
	}
}
