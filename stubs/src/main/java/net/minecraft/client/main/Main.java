// Stand-in for Minecraft 1.20.1: Main, only the members this mod calls.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// The start: loads the mod as Forge would, makes a single-player world and plays typed commands.
public class Main {
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static Minecraft minecraft;
	private static String modId;
	private static final Map<String, List<ItemStack>> tabs = new LinkedHashMap<>();

	/**
	 * Minecraft's client Main parses launch options from args and starts the game. This stub
	 * ignores args and runs each line from standard input as a command until input ends or a line
	 * reads quit.
	 */
	public static void main(String[] args) throws IOException {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			command(line);
	}

	// Loads the mod on the first call; makes a fresh world on every call.
	public static void load() {
		if (modId == null) {
			try {
				loadMod();
			} catch (Exception e) {
				throw new RuntimeException("Loading the mod failed", e);
			}
		}
		newWorld();
	}

	private static void loadMod() throws Exception {
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(readResource("META-INF/mods.toml"));
		if (!m.find())
			throw new IllegalStateException("No modId in META-INF/mods.toml");
		modId = m.group(1);
		System.out.println("[mod] " + modId);
		ClassLoader loader = Main.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (String path : listResources("net/mcreator/krpiwannabeyourhero"))
			if (path.endsWith(".class"))
				classes.add(Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, loader));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && List.of(sub.value()).contains(Dist.CLIENT))
				sub.bus().bus().get().register(Class.forName(c.getName(), true, loader));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeRegistry<CreativeModeTab> tabRegistry = new ForgeRegistry<>(Registries.f_279569_);
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, tabRegistry);
		for (IForgeRegistry<?> registry : registries) {
			modBus.post(new RegisterEvent(registry.getRegistryKey(), (ForgeRegistry<?>) registry));
			System.out.println("[registry] " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getValues().size());
		}
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		System.out.println("[registry] entity attributes: " + DefaultAttributes.FORGE_ATTRIBUTES.size());
		modBus.post(new FMLCommonSetupEvent());
		System.out.println("[network] messages: " + NetworkRegistry.messageCount());
		modBus.post(new FMLClientSetupEvent());
		System.out.println("[client] screens: " + MenuScreens.count());
		modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().f_91066_));
		System.out.println("[client] key mappings: " + Minecraft.m_91087_().f_91066_.f_92059_.length);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		System.out.println("[client] entity renderers: " + renderers.entityRenderers.size() + ", block entity renderers: " + renderers.blockEntityRenderers.size());
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		System.out.println("[client] particle providers: " + particles.spriteSets.size());
		System.out.println("[registry] game rules: " + String.join(", ", GameRules.f_46129_.keySet().stream().map(GameRules.Key::m_46328_).toList()));
		for (CreativeModeTab tab : tabRegistry.getValues())
			buildTab(ResourceKey.m_135785_(Registries.f_279569_, tabRegistry.getKey(tab)), tab.m_261235_(), modBus);
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			buildTab(key, new ArrayList<>(), modBus);
		System.out.println("[registry] creative tabs built: " + tabs.size());
	}

	private static void buildTab(ResourceKey<CreativeModeTab> key, List<ItemStack> entries, IEventBus modBus) {
		modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
		tabs.put(key.m_135782_().toString(), entries);
	}

	private static void newWorld() {
		server = new MinecraftServer();
		ServerLevel overworld = server.addLevel(Level.f_46428_);
		for (String path : listResources("data")) {
			String[] p = path.split("/");
			if (p.length == 4 && p[2].equals("dimension") && p[3].endsWith(".json"))
				server.addLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(p[1], p[3].substring(0, p[3].length() - 5))));
		}
		player = new ServerPlayer(server, overworld);
		// The player always starts at 0 64 0 in the start level, whereas Minecraft places a new
		// player at the level's spawn point.
		player.m_6034_(0, 64, 0);
		overworld.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		// The client's connection, as the server sees it: open.
		Connection connection = new Connection(player, true);
		new ServerGamePacketListenerImpl(connection, player);
		server.m_129919_().m_184193_().add(connection);
		minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = null;
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_, server.m_206579_());
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, new ClientPacketListener(connection), "Player");
		minecraft.f_91074_.m_20234_(player.m_19879_());
		minecraft.f_91074_.m_6034_(0, 64, 0);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		syncClient();
	}

	// One typed command; an error is printed and the game goes on.
	public static void command(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			switch (a[0]) {
				case "" -> {
				}
				case "tick" -> {
					for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--) {
						server.m_5705_(() -> true);
						minecraft.m_91398_();
						syncClient();
					}
				}
				case "key" -> {
					// The client sees its own player as the server last sent it.
					syncClient();
					// As GLFW input: the key goes down for every mapping bound to it, a client tick, then up.
					int code = keyMapping(a[1]).getKey().m_84873_();
					List<KeyMapping> bound = Stream.of(minecraft.f_91066_.f_92059_).filter(k -> k.getKey().m_84873_() == code).toList();
					bound.forEach(k -> k.m_7249_(true));
					minecraft.m_91398_();
					bound.forEach(k -> k.m_7249_(false));
				}
				case "give" -> player.m_150109_().m_36054_(stack(a[1], a.length > 2 ? Integer.parseInt(a[2]) : 1));
				case "hold" -> player.m_21008_(a.length > 2 && a[2].equals("offhand") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, stack(a[1], 1));
				case "wear" -> player.m_8061_(EquipmentSlot.valueOf(a[1].toUpperCase()), stack(a[2], 1));
				case "use" -> {
					ItemStack held = player.m_21205_();
					// Minecraft's ServerPlayerGameMode.useItem returns PASS without using the item
					// for a spectator or for an item on cooldown. This command calls the stack's
					// use directly, with neither check.
					InteractionResultHolder<ItemStack> result = held.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
					if (result.m_19095_() != held)
						player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
				}
				case "place" -> {
					Block block = ForgeRegistries.BLOCKS.getValue(id(a[1]));
					if (block == null)
						throw new IllegalArgumentException("no block " + a[1]);
					player.m_9236_().m_7731_(pos(a, 2), block.m_49966_(), 3);
				}
				case "useblock" -> {
					// As the game: the block's use first; if it does nothing, the held item is used on the block.
					BlockPos pos = pos(a, 1);
					BlockState state = player.m_9236_().m_8055_(pos);
					BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
					// In Minecraft, a sneaking player holding an item skips the block's use, and
					// the off hand is tried when the main hand does nothing. Here the block's use
					// always comes first, and only the main hand is used.
					if (!state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, hit).m_19077_())
						player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
				}
				case "spawn" -> {
					EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(a[1]));
					if (type == null)
						throw new IllegalArgumentException("no entity type " + a[1]);
					type.m_262496_((ServerLevel) player.m_9236_(), pos(a, 2), MobSpawnType.SPAWN_EGG);
				}
				case "interact" -> {
					Entity target = entity(a[1]);
					player.m_20260_(a.length > 2 && a[2].equals("sneak"));
					target.m_6096_(player, InteractionHand.MAIN_HAND);
					player.m_20260_(false);
				}
				case "touch" -> entity(a[1]).m_6123_(player);
				case "hurt" -> entity(a[1]).m_6469_(damage(DamageTypes.f_268433_), Float.parseFloat(a[2]));
				case "effect" -> {
					MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id(a[1]));
					if (effect == null)
						throw new IllegalArgumentException("no effect " + a[1]);
					LivingEntity target = a.length > 4 ? (LivingEntity) entity(a[4]) : player;
					target.m_7292_(new MobEffectInstance(effect, Integer.parseInt(a[2]), Integer.parseInt(a[3]), false, true));
				}
				case "die" -> player.m_6469_(damage(DamageTypes.f_268724_), Float.MAX_VALUE);
				case "respawn" -> {
					// The stand-in world keeps the inventory on death (as the keepInventory rule does).
					player = server.m_6846_().m_11236_(player, true);
				}
				case "screen" -> {
					Screen screen = minecraft.f_91080_;
					if (screen == null)
						System.out.println("[screen] none");
					else
						screen.m_88315_(new GuiGraphics(minecraft), 0, 0, 0);
				}
				case "click" -> {
					List<Button> buttons = minecraft.f_91080_ == null ? List.of() : minecraft.f_91080_.m_6702_().stream().filter(Button.class::isInstance).map(Button.class::cast).toList();
					buttons.get(Integer.parseInt(a[1])).m_5691_();
				}
				case "esc" -> {
					if (minecraft.f_91080_ != null)
						minecraft.f_91080_.m_7933_(256, 0, 0);
				}
				case "look" -> {
					player.m_146922_(Float.parseFloat(a[1]));
					player.m_146926_(Float.parseFloat(a[2]));
				}
				case "status" -> status();
				case "tabs" -> tabs.forEach((tab, items) -> System.out.println("[tab] " + tab + ": " + String.join(", ", items.stream().map(Main::describe).toList())));
				case "quit" -> {
				}
				default -> System.out.println("error: unknown command " + a[0]);
			}
		} catch (RuntimeException e) {
			System.out.println("error: " + line.trim() + ": " + e);
		}
	}

	private static void status() {
		System.out.printf("[player] health %.1f/%.1f at %.2f %.2f %.2f in %s%s%n", player.m_21223_(), player.m_21233_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_9236_().m_46472_().m_135782_(),
				player.m_21224_() ? " (dead)" : "");
		System.out.println("[player] hands " + describe(player.m_21205_()) + " / " + describe(player.m_21206_()));
		System.out.println("[player] armour head " + describe(player.m_6844_(EquipmentSlot.HEAD)) + ", chest " + describe(player.m_6844_(EquipmentSlot.CHEST)) + ", legs " + describe(player.m_6844_(EquipmentSlot.LEGS)) + ", feet "
				+ describe(player.m_6844_(EquipmentSlot.FEET)));
		for (MobEffectInstance effect : player.m_21220_())
			System.out.println("[player] effect " + effect.m_19544_() + " " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_());
		System.out.println("[player] inventory " + String.join(", ", player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(Main::describe).toList()));
		System.out.println("[player] data " + player.getPersistentData());
		if (player.m_20202_() != null)
			System.out.println("[player] riding " + player.m_20202_().m_19879_());
		for (Entity e : ((ServerLevel) player.m_9236_()).m_8583_()) {
			if (e == player)
				continue;
			StringBuilder b = new StringBuilder("[entity] " + e.m_19879_() + " " + e.m_6095_());
			if (e instanceof LivingEntity living) {
				b.append(String.format(" health %.1f", living.m_21223_()));
				for (MobEffectInstance effect : living.m_21220_())
					b.append(" effect " + effect.m_19544_() + " " + effect.m_19557_() + "/" + effect.m_19564_());
			}
			if (e instanceof ItemEntity item)
				b.append(" " + describe(item.m_32055_()));
			try { // the GeckoLib mobs' public animationprocedure field
				b.append(" animation " + e.getClass().getField("animationprocedure").get(e));
			} catch (ReflectiveOperationException ignored) {
			}
			System.out.println(b.append(String.format(" at %.2f %.2f %.2f", e.m_20185_(), e.m_20186_(), e.m_20189_())));
		}
		((ServerLevel) player.m_9236_()).blocks().forEach((pos, state) -> System.out.println("[block] " + state.m_60734_() + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_()));
		System.out.println("[screen] " + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.m_96636_().getString()));
	}

	// What the game's packets carry to the client each tick: the player's items and effects.
	private static void syncClient() {
		Inventory from = player.m_150109_(), to = minecraft.f_91074_.m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		to.f_35977_ = from.f_35977_;
		minecraft.f_91074_.m_21221_().clear();
		for (MobEffectInstance e : player.m_21220_())
			minecraft.f_91074_.m_21221_().put(e.m_19544_(), new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_(), false, true));
	}

	private static KeyMapping keyMapping(String name) {
		for (KeyMapping key : minecraft.f_91066_.f_92059_)
			if (key.m_90860_().endsWith("." + name))
				return key;
		throw new IllegalArgumentException("no key mapping " + name);
	}

	private static ResourceLocation id(String name) {
		return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(modId, name);
	}

	private static ItemStack stack(String name, int count) {
		if (name.equals("empty"))
			return ItemStack.f_41583_;
		Item item = ForgeRegistries.ITEMS.getValue(id(name));
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		ItemStack stack = new ItemStack(item);
		stack.m_41764_(count);
		return stack;
	}

	private static Entity entity(String n) {
		Entity e = player.m_9236_().m_6815_(Integer.parseInt(n));
		if (e == null)
			throw new IllegalArgumentException("no entity " + n);
		return e;
	}

	private static BlockPos pos(String[] a, int i) {
		return BlockPos.m_274561_(Double.parseDouble(a[i]), Double.parseDouble(a[i + 1]), Double.parseDouble(a[i + 2]));
	}

	private static DamageSource damage(ResourceKey<net.minecraft.world.damagesource.DamageType> type) {
		return new DamageSource(player.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	private static String describe(ItemStack s) {
		if (s.m_41619_())
			return "empty";
		return s.m_41720_() + (s.m_41613_() > 1 ? " x" + s.m_41613_() : "");
	}

	private static String readResource(String name) throws IOException {
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream(name)) {
			if (in == null)
				throw new IOException("Missing resource " + name);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	// Paths ("dir/a/b.x") of the files under a resource directory, in directories and jars on the classpath.
	private static List<String> listResources(String dir) {
		List<String> found = new ArrayList<>();
		try {
			Enumeration<URL> roots = Main.class.getClassLoader().getResources(dir);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("jar")) {
					((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.startsWith(dir + "/") && !n.endsWith("/")).forEach(found::add);
				} else {
					Path root = Paths.get(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(Files::isRegularFile).forEach(f -> found.add(dir + "/" + root.relativize(f).toString().replace('\\', '/')));
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("Cannot list " + dir, e);
		}
		Collections.sort(found);
		return found;
	}
}
