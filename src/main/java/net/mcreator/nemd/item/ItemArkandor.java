/*
 * Adds the Arkandor music disc. initElements queues a supplier that builds the disc when the item
 * registry event fires, and the ObjectHolder field item then receives the registered instance. The
 * client model event binds that instance to the nemd:arkandor inventory model, and the disc plays
 * the SoundEvent stored under nemd:music_arkandor.
 */
package net.mcreator.nemd.item;

import net.mcreator.nemd.ElementsNexosExtraMusicDiscsBackport;
import net.mcreator.nemd.creativetab.TabNexosExtraMusicDiscs;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNexosExtraMusicDiscsBackport.ModElement.Tag
public class ItemArkandor extends ElementsNexosExtraMusicDiscsBackport.ModElement {
	/**
	 * Stays null until the registered item is injected, so registerModels and the tab icon should
	 * read it only after item registration.
	 */
	@GameRegistry.ObjectHolder("nemd:arkandor")
	public static final Item item = null;

	public ItemArkandor(ElementsNexosExtraMusicDiscsBackport instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nemd:arkandor", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("arkandor", ElementsNexosExtraMusicDiscsBackport.sounds.get(new ResourceLocation("nemd:music_arkandor")));
			setTranslationKey("arkandor");
			setRegistryName("arkandor");
			setCreativeTab(TabNexosExtraMusicDiscs.tab);
		}
	}
}
