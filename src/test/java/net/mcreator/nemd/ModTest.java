/*
 * Runs the whole load once through Loader.main before any test, then checks the results: seven
 * registered items, each in the mod's tab with a model JSON on the classpath, each disc's sound
 * registered and keyed in sounds.json, and the empty disc smelting into Arkandor for 20 xp.
 */
package net.mcreator.nemd;

import static org.junit.Assert.*;

import java.util.Scanner;
import net.mcreator.nemd.creativetab.TabNexosExtraMusicDiscs;
import net.mcreator.nemd.item.ItemEmptydisc;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(null);
	}

	@Test
	public void itemsAreInTheTabWithTheirModels() {
		assertEquals(7, Loader.items.registered.size());
		for (Item item : Loader.items.registered) {
			assertSame(TabNexosExtraMusicDiscs.tab, item.tab);
			// Turns a model name into a resource path, e.g. nemd:arkandor#inventory becomes
			// /assets/nemd/models/item/arkandor.json; an item with no model entry makes toString
			// throw a NullPointerException.
			String model = ModelLoader.models.get(item).toString().replaceAll("nemd:(.*)#inventory", "/assets/nemd/models/item/$1.json");
			assertNotNull(model, getClass().getResource(model));
		}
	}

	@Test
	public void discsPlayRegisteredSoundsWithEntries() {
		String json = new Scanner(getClass().getResourceAsStream("/assets/nemd/sounds.json")).useDelimiter("\\A").next();
		for (Item item : Loader.items.registered)
			if (item instanceof ItemRecord) {
				SoundEvent sound = ((ItemRecord) item).sound;
				assertTrue(Loader.sounds.registered.contains(sound));
				// Looks for the key in quoted form, e.g. nemd:music_arkandor becomes
				// "music_arkandor": so the sound name must appear as a JSON key.
				assertTrue(json.contains(sound.name.toString().replace("nemd:", "\"") + "\":"));
			}
	}

	@Test
	public void emptyDiscSmeltsIntoArkandor() {
		assertEquals("nemd:arkandor", GameRegistry.smelting.get(ItemEmptydisc.item).item.registryName.toString());
		assertEquals(20f, GameRegistry.experience.get(ItemEmptydisc.item), 0);
	}
}
