/*
 * Defines the traversing music disc, an ItemRecord whose sound comes from the mod's sound table. A
 * deferred supplier creates the item for registration, and the registry injects it into the holder
 * field. A client-only hook then assigns its inventory model, which needs the injected field.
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
public class ItemTraversing extends ElementsNexosExtraMusicDiscsBackport.ModElement {
	/**
	 * Holds the registered disc. It is null before injection, and it stays null if no item named
	 * nemd:traversing gets registered.
	 */
	@GameRegistry.ObjectHolder("nemd:traversing")
	public static final Item item = null;

	public ItemTraversing(ElementsNexosExtraMusicDiscsBackport instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nemd:traversing", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Here the sound path and the item name are both traversing. In other discs they
			// differ, so each must be checked on its own when renamed.
			super("traversing", ElementsNexosExtraMusicDiscsBackport.sounds.get(new ResourceLocation("nemd:traversing")));
			setTranslationKey("traversing");
			setRegistryName("traversing");
			// Places the disc in the mod's creative tab, read from TabNexosExtraMusicDiscs at
			// construction time.
			setCreativeTab(TabNexosExtraMusicDiscs.tab);
		}
	}
}
