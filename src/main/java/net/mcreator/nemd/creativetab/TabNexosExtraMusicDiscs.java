/*
 * Creates the mod's creative tab during preInit and keeps it in the static tab, which both disc
 * items read when they are constructed; the icon is one Arkandor disc, taken from
 * ItemArkandor.item each time createIcon is called, so it sees the injected item.
 */
package net.mcreator.nemd.creativetab;

import net.mcreator.nemd.ElementsNexosExtraMusicDiscsBackport;
import net.mcreator.nemd.item.ItemArkandor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNexosExtraMusicDiscsBackport.ModElement.Tag
public class TabNexosExtraMusicDiscs extends ElementsNexosExtraMusicDiscsBackport.ModElement {
	public static CreativeTabs tab;

	public TabNexosExtraMusicDiscs(ElementsNexosExtraMusicDiscsBackport instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnexosextramusicdiscs") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack createIcon() {
				return new ItemStack(ItemArkandor.item, 1);
			}
		};
	}
}
