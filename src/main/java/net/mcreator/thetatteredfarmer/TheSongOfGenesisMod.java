/*
 * Mod entry point: the constructor subscribes this instance to Forge events, so tick receives
 * server ticks, and hands each deferred registry to the mod bus. queueServerWork and tick form a
 * delayed-work queue: each entry's count drops once at every server tick end, and its action runs
 * when the count reaches zero.
 */
package net.mcreator.thetatteredfarmer;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thetatteredfarmer.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

@Mod("the_song_of_genesis")
public class TheSongOfGenesisMod {
	public TheSongOfGenesisMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheSongOfGenesisModSounds.REGISTRY.register(bus);
		TheSongOfGenesisModBlocks.REGISTRY.register(bus);
		TheSongOfGenesisModBlockEntities.REGISTRY.register(bus);
		TheSongOfGenesisModItems.REGISTRY.register(bus);
		TheSongOfGenesisModEntities.REGISTRY.register(bus);
		TheSongOfGenesisModTabs.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		// Calls made outside the server thread group are dropped without notice.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// A tick of 1 runs at the next tick end. A tick of 0 or less goes negative, never
				// equals 0, and so never runs.
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
