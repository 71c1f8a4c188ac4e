/*
 * Adds a furnace recipe during mod initialization. It turns one empty disc into one Arkandor disc
 * and relies on both item holders having been filled by earlier item registration.
 */
package net.mcreator.nemd.item.crafting;

import net.mcreator.nemd.ElementsNexosExtraMusicDiscsBackport;
import net.mcreator.nemd.item.ItemArkandor;
import net.mcreator.nemd.item.ItemEmptydisc;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNexosExtraMusicDiscsBackport.ModElement.Tag
public class RecipeCraftingarkandor extends ElementsNexosExtraMusicDiscsBackport.ModElement {
	public RecipeCraftingarkandor(ElementsNexosExtraMusicDiscsBackport instance) {
		super(instance, 35);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one ItemEmptydisc item yields one ItemArkandor item and grants 20.0 experience.
		// Both .item fields are read at this point, so they must already be injected.
		GameRegistry.addSmelting(new ItemStack(ItemEmptydisc.item, 1), new ItemStack(ItemArkandor.item, 1), 20.0F);
	}
}
