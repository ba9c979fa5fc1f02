// stand-in for FML's loader and the game; main is the example
package standin;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Game {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, SOUND_EVENTS, BLOCK_ENTITY_TYPES, ENTITY_TYPES);
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, Object> RENDERERS = new HashMap<>();

	public static void load(boolean client) throws Exception {
		Path root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Game.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these five registries get a RegisterEvent, where Forge posts one for every
		// registry.
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		// Only these four tabs are built, where the game builds contents for every tab.
		for (String tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_))
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.computeIfAbsent(tab, key -> new ArrayList<>())));
		if (client)
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	/** The cassette scene of the README, told each second of 20 ticks; the cassette player is taken away at once if asked. */
	public static void play(boolean takeAway, int seconds, Consumer<String> out) throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		BlockPos pos = new BlockPos(0, 64, 0);
		Player near = new Player(level), far = new Player(level);
		near.m_7678_(3.5, 64, 0.5, 0, 0);
		far.m_7678_(20.5, 64, 0.5, 0, 0);
		server.submit(() -> {
			Block block = BLOCKS.getValue(new ResourceLocation("the_song_of_genesis:the_song_of_genesis_cassette_player"));
			level.m_46597_(pos, block.m_49966_());
			level.m_7967_(near);
			level.m_7967_(far);
			block.m_6227_(block.m_49966_(), level, pos, near, InteractionHand.MAIN_HAND, null);
			return takeAway && level.m_7471_(pos, false);
		}).get();
		for (int second = 1; second <= seconds && level.entities.size() == 2; second++) {
			for (int tick = 0; tick < 20; tick++, Thread.sleep(50))
				server.submit(() -> server.m_5705_(() -> true)).get();
			out.accept(second + " s: " + server.submit(() -> level.sounds.stream().map(sound -> sound.m_11660_().m_135815_()).toList() + " " + Arrays.stream(new Player[] { near, far }).map(player -> player.m_21221_().values().stream().map(effect -> effect.m_19544_() + " " + effect.m_19564_()).toList() + " health " + player.m_21223_()).toList()).get());
		}
		out.accept(server.m_129892_().performed + " " + level.entities.stream().skip(2).map(entity -> entity.getClass().getSimpleName() + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_()).toList());
	}

	public static void main(String[] args) throws Exception {
		load(true);
		REGISTRIES.forEach(registry -> System.out.println(registry.name() + ": " + registry.getKeys()));
		TABS.forEach((tab, items) -> System.out.println(tab + " tab: " + items.size() + " items"));
		play(false, 110, System.out::println);
		System.exit(0);
	}
}
