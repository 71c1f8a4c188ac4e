/*
 * Defines the wizzardtower music disc as an ItemRecord tied to a mod sound. The item is built
 * through a deferred supplier for registration, and Forge stores it in the holder field. On the
 * client the field is used to register the disc's inventory model, so model registration depends
 * on item registration having finished.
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
public class ItemWizzardTower extends ElementsNexosExtraMusicDiscsBackport.ModElement {
	/**
	 * Injected by Forge after registration. Code reading it earlier, such as a recipe, would see
	 * null.
	 */
	@GameRegistry.ObjectHolder("nemd:wizzardtower")
	public static final Item item = null;

	public ItemWizzardTower(ElementsNexosExtraMusicDiscsBackport instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so the sound lookup in the constructor runs when
		// registration calls it rather than here.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nemd:wizzardtower", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key is nemd:music_wizzard_tower, with an underscore and a prefix that the
			// item name wizzardtower lacks.
			super("wizzardtower", ElementsNexosExtraMusicDiscsBackport.sounds.get(new ResourceLocation("nemd:music_wizzard_tower")));
			setTranslationKey("wizzardtower");
			setRegistryName("wizzardtower");
			setCreativeTab(TabNexosExtraMusicDiscs.tab);
		}
	}
}
