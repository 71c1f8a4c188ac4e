/*
 * Adds the plain empty disc through the same path as the Arkandor disc: a supplier queued in
 * preInit builds it at item registration, the holder field receives it, and registerModels binds
 * it to the nemd:emptydisc inventory model.
 */
package net.mcreator.nemd.item;

import net.mcreator.nemd.ElementsNexosExtraMusicDiscsBackport;
import net.mcreator.nemd.creativetab.TabNexosExtraMusicDiscs;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNexosExtraMusicDiscsBackport.ModElement.Tag
public class ItemEmptydisc extends ElementsNexosExtraMusicDiscsBackport.ModElement {
	@GameRegistry.ObjectHolder("nemd:emptydisc")
	public static final Item item = null;

	public ItemEmptydisc(ElementsNexosExtraMusicDiscsBackport instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nemd:emptydisc", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			setTranslationKey("emptydisc");
			setRegistryName("emptydisc");
			// The tab is read when the supplier runs at item registration, after the tab element's
			// initElements has set it during preInit.
			setCreativeTab(TabNexosExtraMusicDiscs.tab);
		}
	}
}
