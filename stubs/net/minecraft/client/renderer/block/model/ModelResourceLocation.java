// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(String name, String variant) {
		// Unlike Minecraft, this stub neither lowercases the variant nor stores it separately.
		super(name + "#" + variant);
	}
}
