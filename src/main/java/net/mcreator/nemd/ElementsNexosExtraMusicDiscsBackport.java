/*
 * Boots the nemd mod: the static block makes a SoundEvent for each of six nemd sound names, and
 * preInit builds each tagged class that extends ModElement, sorts them by sortid and calls
 * initElements so they can queue item suppliers. The registry handlers then register the sounds
 * and build the queued items, while init and the client model event are passed on to the elements
 * in sorted order. preInit has to finish before the item registry event, or items is still empty.
 */
package net.mcreator.nemd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "nemd")
public class ElementsNexosExtraMusicDiscsBackport {
	/**
	 * Keyed by the same ResourceLocation that names the sound, so an item finds its sound with new
	 * ResourceLocation("nemd:music_x"); a name missing from the static list gives null.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	static {
		for (String key : new String[]{"music_wizzard_tower", "to_pass_time", "music_tjolmar", "traversing", "music_windesbraut", "music_arkandor"}) {
			ResourceLocation sound = new ResourceLocation("nemd:" + key);
			sounds.put(sound, new SoundEvent(sound));
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		MinecraftForge.EVENT_BUS.register(this);
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			Class<?> clazz = Class.forName(data.getClassName());
			// Tagged classes that do not extend ModElement are skipped; each one that does needs a
			// public constructor taking this mod class, or getConstructor throws and preInit
			// fails.
			if (ModElement.class.isAssignableFrom(clazz))
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
		}
		// Fixes the order of the initElements, init and registerModels calls, e.g. the tab element
		// (1) before Arkandor (2) and the empty disc (3).
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsNexosExtraMusicDiscsBackport elements;
		protected final int sortid;

		public ModElement(ElementsNexosExtraMusicDiscsBackport elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first; equal ids give 0, and since Collections.sort is stable
			// they keep the order in which they were found.
			return sortid - other.sortid;
		}
	}
}
