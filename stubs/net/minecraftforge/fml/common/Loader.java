// Stand-in for Forge's Loader: the start, which loads the mod in Forge's order and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final RegistryEvent.Register<SoundEvent> sounds = new RegistryEvent.Register<>(SoundEvent.class);
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);

	public static void main(String[] args) throws Exception {
		ASMDataTable table = new ASMDataTable();
		// Loads one @Mod class, whichever the scan yields first; Forge loads every mod found.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		MinecraftForge.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(sounds);
		MinecraftForge.EVENT_BUS.post(items);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Injects items only, into fields carrying their own holder; Forge also fills other
		// registries and class-level holders.
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				for (Item item : items.registered)
					if (holder != null && item.registryName.toString().equals(holder.value()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		// Posted on every side here; Forge fires it only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		MinecraftForge.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		for (Item item : items.registered)
			System.out.println(item.registryName + " " + item.translationKey + ", icon " + item.tab.createIcon().item.registryName + ", model "
					+ ModelLoader.models.get(item) + (item instanceof ItemRecord ? ", plays " + ((ItemRecord) item).sound.name : "")
					+ (GameRegistry.smelting.containsKey(item) ? ", smelts into " + GameRegistry.smelting.get(item).item.registryName + " for "
							+ GameRegistry.experience.get(item) + " xp" : ""));
	}
}
