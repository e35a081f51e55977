// Stand-in for the Minecraft client's main class: loads one mod as Forge does, then prints what it registered. Not the game.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<Object> items = new ArrayList<>();
			for (Item item : tab.getDisplayItems())
				items.add(ForgeRegistries.ITEMS.getKey(item));
			System.out.println("tab " + tab.getTitle() + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()) + " items " + items);
		}
		List<Object> cutout = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (ItemBlockRenderTypes.getRenderLayers(block).contains(RenderType.m_110463_()))
				cutout.add(ForgeRegistries.BLOCKS.getKey(block));
		System.out.println("cutout " + cutout.size() + " " + cutout);
	}

	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge also hooks FORGE-bus subscribers to its game bus; this stub registers only
				// MOD-bus classes that list the client.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		// Forge fires RegisterEvent for every registry; this stub fires it for just these three,
		// then client setup.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		bus.post(new FMLClientSetupEvent());
		return mod;
	}
}
