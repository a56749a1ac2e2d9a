// Stand-in for the Minecraft client with Forge, which cannot be had here: the host's part and no more.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod that META-INF/mods.toml names as a client, posts the events in the game's order and keeps
 * what the mod gave the game. main prints that, or spawns a particle: particle id x y z dx dy dz.
 */
public class StandInClient {
	/**
	 * Only these seven registries receive a RegisterEvent, so a DeferredRegister for any other
	 * registry never runs here; Forge fires the event for every registry.
	 */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS,
			ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES);
	private static StandInClient client;

	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers rendererProviders = new EntityRenderersEvent.RegisterRenderers();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<EntityType<?>, List<ModelLayerLocation>> bakedLayers = new LinkedHashMap<>();
	public final CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
	public final List<CreativeModeTab> allTabs = new ArrayList<>(List.of(CreativeModeTabs.f_256869_));
	private final Map<String, String> language = new HashMap<>();

	/** Loads the mod once, as the game does at its start. */
	public static synchronized StandInClient start() throws Exception {
		if (client == null)
			(client = new StandInClient()).load();
		return client;
	}

	private void load() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
		// Only the first modId in mods.toml is read, so only that mod is constructed and has its
		// language file loaded; Forge loads every mod the file lists.
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(attributes);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(particles);
		modBus.post(layers);
		modBus.post(rendererProviders).providers.forEach((type, provider) -> {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.definitions);
			renderers.put(type, provider.create(context));
			bakedLayers.put(type, context.baked);
		});
		allTabs.addAll(modBus.post(tabs).tabs.values());
		for (CreativeModeTab tab : allTabs) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
		// Only en_us is read here, while the game loads the player's selected language with en_us
		// as its fallback.
		try (InputStream in = loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json")) {
			if (in != null)
				language.putAll(new Gson().fromJson(new InputStreamReader(in, "UTF-8"), Map.class));
		}
	}

	/** The text that the language file gives, or the raw key where it gives none, as the game shows. */
	public String translate(Component component) {
		return language.getOrDefault(component.key(), component.key());
	}

	public static void main(String[] args) throws Exception {
		StandInClient client = start();
		if (args.length > 0 && args[0].equals("particle"))
			System.exit(client.spawnParticle(args));
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println("== " + registry.name + " (" + registry.getEntries().size() + ")");
			registry.getEntries().forEach(entry -> System.out.println("  " + entry.getKey() + "  " + name(entry.getValue()) + client.details(entry.getValue())));
		}
		System.out.println("== particle providers");
		client.particles.providers.forEach((id, provider) -> System.out.println("  " + id + "  " + name(provider)));
		System.out.println("== layer definitions");
		client.layers.definitions.keySet().forEach(layer -> System.out.println("  " + layer));
		System.out.println("== entity renderers");
		client.renderers.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + "  " + name(renderer)
				+ "  model " + name(((MobRenderer<?, ?>) renderer).getModel()) + " baked from " + client.bakedLayers.get(type)));
		System.out.println("== creative tabs");
		for (CreativeModeTab tab : client.allTabs)
			System.out.println("  \"" + client.translate(tab.getDisplayName()) + "\"  icon " + (tab.getIconItem() == null ? "none" : ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()))
					+ "  " + tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}

	private static String name(Object o) {
		return o.getClass().getName().substring(o.getClass().getPackageName().length() + 1);
	}

	private String details(Object entry) {
		if (entry instanceof BlockItem item)
			return "  block " + ForgeRegistries.BLOCKS.getKey(item.getBlock());
		if (entry instanceof BucketItem bucket)
			return "  fluid " + ForgeRegistries.FLUIDS.getKey(bucket.getFluid());
		if (entry instanceof ForgeSpawnEggItem egg)
			return "  entity " + ForgeRegistries.ENTITY_TYPES.getKey(egg.getDefaultType()) + " colours " + egg.getColor(0) + " " + egg.getColor(1);
		if (entry instanceof ForgeFlowingFluid fluid)
			return (fluid.isSource() ? "  source" : "  flowing") + ", type " + ForgeRegistries.Keys.FLUID_TYPES.getKey(fluid.getFluidType()) + " source " + ForgeRegistries.FLUIDS.getKey(fluid.getSource()) + " flowing "
					+ ForgeRegistries.FLUIDS.getKey(fluid.getFlowing()) + " bucket " + ForgeRegistries.ITEMS.getKey(fluid.getBucket()) + " block "
					+ ForgeRegistries.BLOCKS.getKey(fluid.createLegacyBlock().block()) + " layer " + ItemBlockRenderTypes.getRenderLayer(fluid).name();
		if (entry instanceof EntityType<?> type)
			return "  " + type.category() + " " + type.width() + "x" + type.height() + "  attributes " + attributes.attributes.get(type).values();
		return "";
	}

	/** Spawns the particle through its provider and ticks it until it is removed; gives the exit status. */
	@SuppressWarnings("unchecked")
	private int spawnParticle(String[] args) {
		ResourceLocation id = new ResourceLocation(args[1]);
		ParticleProvider<Object> provider = (ParticleProvider<Object>) particles.providers.get(id);
		if (provider == null) {
			System.out.println("Unknown particle: " + args[1]);
			return 1;
		}
		double[] at = Stream.of(args).skip(2).mapToDouble(Double::parseDouble).toArray();
		// The level argument is null, where the game passes its client level, so a provider or
		// particle that uses the level gets null here.
		Particle particle = provider.m_6966_(ForgeRegistries.PARTICLE_TYPES.getValue(id), null, at[0], at[1], at[2], at[3], at[4], at[5]);
		for (int tick = 1; particle.isAlive(); tick++) {
			particle.m_5989_();
			System.out.printf("tick %d  x=%.2f y=%.2f z=%.2f  roll=%.2f%s%n", tick, particle.x, particle.y, particle.z, particle.f_107231_, particle.isAlive() ? "" : "  removed");
		}
		return 0;
	}
}
