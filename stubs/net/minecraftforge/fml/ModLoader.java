// Stand-in for the host's mod loader: it loads the mod that META-INF/mods.toml declares, as a client or a dedicated server, and main prints what the game then holds.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	// on a client, the renderer made for each entity type
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS,
			ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.PAINTING_TYPES);
	private static String modId;

	public static void main(String[] args) throws Exception {
		Dist side = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		print(load(side), side);
	}

	/**
	 * Loads the mod as the given side, once per process as the game does, and gives its id.
	 */
	public static synchronized String load(Dist side) throws Exception {
		if (modId != null)
			return modId;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		// Takes only the first modId in mods.toml, while Forge loads every mod the file lists.
		String id = new String(toml.openStream().readAllBytes()).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst().orElseThrow();
		var bus = new FMLJavaModLoadingContext(id).getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && c.getPackageName().startsWith(modClass.getPackageName())
					&& Arrays.asList(subscriber.value()).contains(side))
				bus.register(c);
		}
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runQueuedWork();
		bus.post(new EntityAttributeCreationEvent());
		if (side == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
			bus.post(event);
			event.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		}
		return modId = id;
	}

	@SuppressWarnings("unchecked")
	private static void print(String id, Dist side) {
		System.out.println("Loaded " + id + " as " + side);
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation key : registry.getKeys())
				if (key.m_135827_().equals(id))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + key + ": " + describe(registry.getValue(key)));
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			if (tab != CreativeModeTab.f_40753_)
				System.out.println("Tab " + tab.m_40783_() + ": icon " + tab.m_40787_().m_41720_().getRegistryName() + ", search bar " + tab.hasSearchBar() + ", background "
						+ tab.m_40788_());
		RENDERERS.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(new Level(true)));
			String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
			System.out.println("Renderer " + type.getRegistryName() + ": " + renderer.getClass().getName() + ", layers "
					+ (renderer instanceof HumanoidMobRenderer<?, ?> humanoid ? humanoid.f_115291_.stream().map(l -> l.getClass().getSimpleName()).toList() : "[]") + ", texture "
					+ texture + ", on the class path " + (ModLoader.class.getClassLoader().getResource(path) != null));
		});
		for (var channel : NetworkRegistry.CHANNELS)
			System.out.println("Channel " + channel.name + ": protocol version " + channel.networkProtocolVersion.get());
	}

	private static String describe(Object entry) {
		String text = entry.getClass().getName();
		if (entry instanceof EntityType<?> type)
			text += ", " + type.m_20674_() + ", " + type.m_20678_() + "x" + type.m_20679_() + ", tracking range " + type.m_20681_() + ", update interval " + type.m_20682_()
					+ ", velocity updates " + type.m_20683_() + (DefaultAttributes.SUPPLIERS.containsKey(type) ? ", attributes " + DefaultAttributes.m_22297_(type) : "")
					+ ", spawn placement " + SpawnPlacements.m_21752_(type);
		else if (entry instanceof Potion potion)
			text += ", " + potion.m_43488_().stream().map(e -> e.m_19544_() + " " + e.m_19557_() + " ticks at amplifier " + e.m_19564_() + ", ambient " + e.m_19571_() + ", particles "
					+ e.m_19572_()).toList();
		else if (entry instanceof Motive motive)
			text += ", " + motive.m_31896_() + "x" + motive.m_31901_();
		return text;
	}
}
