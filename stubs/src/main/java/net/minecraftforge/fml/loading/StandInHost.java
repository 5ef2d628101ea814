// Stand-in for the part that Forge plays on a client: loads the mods of one mods.toml, fills their registries
// and runs client setup; main prints what they registered.
package net.minecraftforge.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	/** The registries in the order that they are filled, each with its entries in the order they came. */
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

	private StandInHost() {
		// Only these five registries are filled, whereas Forge fires a RegisterEvent for every
		// registry it has.
		for (ResourceKey<?> key : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(),
				ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_))
			registries.put(key, new LinkedHashMap<>());
	}

	/** Loads the mods whose classes stand beside the META-INF/mods.toml that the class loader finds. */
	public static StandInHost load(ClassLoader loader) throws Exception {
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<String> modIds = new ArrayList<>();
		Matcher declared = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		while (declared.find())
			modIds.add(declared.group(1));
		IEventBus bus = IEventBus.create();
		Map<String, Class<?>> mods = new LinkedHashMap<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					mods.put(type.getAnnotation(Mod.class).value(), type);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only client mod-bus subscribers are registered here; Forge also registers
				// Forge-bus subscribers, on its own bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		if (!mods.keySet().equals(new HashSet<>(modIds)))
			throw new IllegalStateException("mods.toml declares " + modIds + " but the classes hold @Mod " + mods.keySet());
		FMLJavaModLoadingContext.set(bus);
		for (String modId : modIds)
			mods.get(modId).getConstructor().newInstance();
		StandInHost host = new StandInHost();
		host.registries.forEach((key, entries) -> bus.post(new RegisterEvent(key, entries)));
		// Only client setup is posted; Forge posts common setup before it and other lifecycle
		// events after.
		bus.post(new FMLClientSetupEvent());
		return host;
	}

	public ResourceLocation idOf(ResourceKey<?> registry, Object value) {
		return registries.get(registry).entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static void main(String[] args) throws Exception {
		StandInHost host = load(StandInHost.class.getClassLoader());
		host.registries.forEach((key, entries) -> {
			System.out.println(key.location() + " (" + entries.size() + ")");
			entries.keySet().forEach(id -> System.out.println("  " + id));
		});
		ResourceKey<?> items = ForgeRegistries.ITEMS.getRegistryKey();
		host.registries.get(Registries.f_279569_).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			List<ResourceLocation> entries = tab.getDisplayItems().stream().map(stack -> host.idOf(items, stack.getItem())).toList();
			System.out.println("tab " + id + ": title " + tab.getDisplayName().key() + ", icon " + host.idOf(items, tab.getIconItem().getItem()) + ", after "
					+ tab.getTabsBefore() + ", " + entries.size() + " entries " + entries);
		});
		host.registries.get(ForgeRegistries.FLUIDS.getRegistryKey()).forEach((id, fluid) -> System.out.println("fluid " + id + ": render layer " + ItemBlockRenderTypes.getRenderLayer((Fluid) fluid)));
	}
}
