// Stand-in for Minecraft's SoundEvent.
package net.minecraft.util;

public class SoundEvent {
	public ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Overwrites name; Forge keeps these separate.
	 */
	public SoundEvent setRegistryName(ResourceLocation name) {
		this.name = name;
		return this;
	}
}
