/*
 * Defines the topasstime jukebox disc as an ItemRecord. The disc is built lazily through a
 * supplier handed to the shared elements list, and Forge writes the registered instance into the
 * holder field. The client then maps that instance to its inventory model.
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
public class ItemToPassTime extends ElementsNexosExtraMusicDiscsBackport.ModElement {
	@GameRegistry.ObjectHolder("nemd:topasstime")
	public static final Item item = null;

	public ItemToPassTime(ElementsNexosExtraMusicDiscsBackport instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The lambda defers building the disc, and so the sound lookup in its constructor, until
		// the supplier is invoked, so the sound entry must exist by then.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nemd:topasstime", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key to_pass_time is spelled differently from the item name topasstime, and
			// the two are used independently.
			super("topasstime", ElementsNexosExtraMusicDiscsBackport.sounds.get(new ResourceLocation("nemd:to_pass_time")));
			setTranslationKey("topasstime");
			// setRegistryName without a namespace takes the active mod's id, which must be nemd
			// for the nemd:topasstime holder above to be filled.
			setRegistryName("topasstime");
			setCreativeTab(TabNexosExtraMusicDiscs.tab);
		}
	}
}
