/*
 * Drives the mod through Game, which is loaded once before any test, and checks what it produced.
 * The checks cover the number of ids in each registry and how blocks, items, sounds and tabs line
 * up, along with the music disc and scarecrow animation values. A timed run of the cassette
 * player's song is checked through a per-second log of each entity's effects and health. The last
 * test checks where the abomination's rendering files and instances come from.
 */
package net.mcreator.thetatteredfarmer;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.thetatteredfarmer.client.model.animations.scarecrowAnimation;
import net.mcreator.thetatteredfarmer.client.renderer.AbominationRenderer;
import net.mcreator.thetatteredfarmer.entity.AbominationEntity;
import net.mcreator.thetatteredfarmer.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.model.GeoModel;
import standin.Game;

class TheSongOfGenesisModTest {
	@BeforeAll
	static void load() throws Exception {
		// This runs once for the whole class, so every test below shares the same registries, tabs
		// and renderers.
		Game.load(true);
	}

	@Test
	void startRegistersEveryIdAndFillsTheTabs() {
		// The counts follow the order in which Game.REGISTRIES lists its registries, so any added
		// block, item, sound, entity type or block entity type changes this string.
		assertEquals("[12, 14, 7, 1, 1]", Game.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList().toString());
		// Every block id must also name a BlockItem that wraps that same block instance.
		BLOCKS.getKeys().forEach(id -> assertSame(BLOCKS.getValue(id), ((BlockItem) ITEMS.getValue(id)).m_40614_()));
		// Each sound event's location must equal the id it is registered under.
		SOUND_EVENTS.getKeys().forEach(id -> assertEquals(id, SOUND_EVENTS.getValue(id).m_11660_()));
		// blockItems follows block registry order, and indices 4 and 11 are the two items expected
		// in the natural tab, so reordering block registration changes which items these pick.
		List<Item> blockItems = BLOCKS.getKeys().stream().map(ITEMS::getValue).toList(), natural = List.of(blockItems.get(4), blockItems.get(11));
		// Tabs compare in Game.TABS order: all other block items first, then the two natural ones,
		// then an empty tab, then a tab holding only the spawn egg.
		assertEquals(List.of(blockItems.stream().filter(item -> !natural.contains(item)).toList(), natural, List.of(), List.of(TheSongOfGenesisModItems.ABOMINATION_SPAWN_EGG.get())), List.copyOf(Game.TABS.values()));
	}

	@Test
	void discAndAnimationHoldTheirValues() {
		RecordItem disc = (RecordItem) TheSongOfGenesisModItems.SCP_407_SOUND.get();
		// The disc must play SONGOFGENESISOTTAPOMO with a length of 1860, which is 93 seconds at
		// 20 ticks per second.
		assertEquals(List.of(TheSongOfGenesisModSounds.SONGOFGENESISOTTAPOMO.get(), 1860), List.of(disc.m_43051_(), disc.m_43036_()));
		// The expected string reads as length 32.0, looping true, six bones in the order they were
		// added, and ten keyframes in the first body channel.
		assertEquals("32.0 true [body, bone6, bone8, bone9, bone7, bone10] 10", scarecrowAnimation.idle.f_232255_() + " " + scarecrowAnimation.idle.f_232256_() + " " + scarecrowAnimation.idle.f_232257_().keySet() + " " + scarecrowAnimation.idle.f_232257_().get("body").get(0).f_232212_().length);
	}

	@Test
	void songHarmsPlayersNearTheCassettePlayerAndEndsInAnAbomination() throws Exception {
		List<String> lines = new ArrayList<>();
		// Only the first argument differs from the removal test below, which passes true. Each
		// line passed to the callback is recorded and checked as it arrives.
		Game.play(false, 110, line -> {
			lines.add(line);
			// After every line there may be at most one thread named Timer, and it must be a
			// daemon. A path that leaks timers or starts non-daemon ones fails here.
			assertTrue(List.of(List.of(), List.of(true)).contains(Thread.getAllStackTraces().keySet().stream().filter(thread -> thread.getName().startsWith("Timer")).map(Thread::isDaemon).toList()), "one daemon timer at most");
		});
		// The log has one line per second from 1 s, so index 4 is 5 s. At that point only
		// tape_play has sounded, and both entities have no effects and full 20.0 health.
		assertEquals("5 s: [tape_play] [[] health 20.0, [] health 20.0]", lines.get(4));
		// By 6 s the song sound has joined tape_play; the rest of that line is not checked.
		assertTrue(lines.get(5).startsWith("6 s: [tape_play, songofgenesisottapomo]"));
		// At 7 s the first entity carries f_19605_ with value 3 and f_19618_ with value 1, while
		// the second entity is untouched.
		assertEquals("7 s: [tape_play, songofgenesisottapomo] [[f_19605_ 3, f_19618_ 1] health 20.0, [] health 20.0]", lines.get(6));
		// The second-to-last line shows the first entity at 0.0 health and the second still at
		// 20.0.
		assertTrue(lines.get(lines.size() - 2).endsWith("f_19610_ 0, f_216964_ 0, f_19615_ 2] health 0.0, [] health 20.0]"));
		// The final line holds one stopsound @a command and an AbominationEntity placed at 3.5
		// 64.0 0.5.
		assertEquals("[stopsound @a] [AbominationEntity at 3.5 64.0 0.5]", lines.get(lines.size() - 1));
	}

	@Test
	void cassettePlayerTakenAwayBeforeTheSongHarmsNobody() throws Exception {
		List<String> lines = new ArrayList<>();
		// A count of 8 is enough to reach index 7, the 8 s line. There the song is playing, but
		// neither entity has any effect or has lost health.
		Game.play(true, 8, lines::add);
		assertEquals("8 s: [tape_play, songofgenesisottapomo] [[] health 20.0, [] health 20.0]", lines.get(7));
	}

	@Test
	void abominationRendersFromShippedFilesAndComesFromEggAndId() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		// The renderer is looked up by entity type in Game.RENDERERS, so the cast fails if
		// ABOMINATION got some other renderer.
		GeoModel<AbominationEntity> model = ((AbominationRenderer) Game.RENDERERS.get(TheSongOfGenesisModEntities.ABOMINATION.get())).getGeoModel();
		// m_20615_ throws when the type has no attributes, so spawning through the egg also proves
		// registerAttributes ran.
		AbominationEntity abomination = (AbominationEntity) ((ForgeSpawnEggItem) TheSongOfGenesisModItems.ABOMINATION_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		// Each resource must exist on the test classpath as assets/namespace/path, and a missing
		// one fails with its id as the message.
		for (ResourceLocation file : List.of(model.getModelResource(abomination), model.getAnimationResource(abomination), model.getTextureResource(abomination)))
			assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
		// The same type must also be reachable through its string id in the entity registry.
		assertInstanceOf(AbominationEntity.class, ENTITY_TYPES.getValue(new ResourceLocation("the_song_of_genesis:abomination")).m_20615_(level));
	}
}
