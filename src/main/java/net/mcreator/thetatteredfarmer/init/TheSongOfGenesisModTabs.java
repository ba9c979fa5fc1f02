/*
 * Adds the mod's block items and spawn egg to vanilla creative tabs as each tab's contents are
 * built. A single handler on the mod bus compares the event's tab key with three vanilla keys. It
 * appends a fixed list of items to whichever tab matches.
 */
package net.mcreator.thetatteredfarmer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSongOfGenesisModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_song_of_genesis");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries one tab key, so at most one branch runs per event. The == operator
		// compares by identity, which works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block is passed through m_5456_ before being added. Items appear in the tab in
			// the order of these calls.
			tabData.m_246326_(TheSongOfGenesisModBlocks.THE_SONG_OF_GENESIS_CASSETTE_PLAYER.get().m_5456_());
			tabData.m_246326_(TheSongOfGenesisModBlocks.GENESIS_WOOD.get().m_5456_());
			tabData.m_246326_(TheSongOfGenesisModBlocks.GENESIS_LOG.get().m_5456_());
			tabData.m_246326_(TheSongOfGenesisModBlocks.GENESIS_PLANKS.get().m_5456_());
			tabData.m_246326_(TheSongOfGenesisModBlocks.GENESIS_STAIRS.get().m_5456_());
			tabData.m_246326_(TheSongOfGenesisModBlocks.GENESIS_SLAB.get().m_5456_());
			tabData.m_246326_(TheSongOfGenesisModBlocks.GENESIS_FENCE.get().m_5456_());
			tabData.m_246326_(TheSongOfGenesisModBlocks.GENESIS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TheSongOfGenesisModBlocks.GENESIS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TheSongOfGenesisModBlocks.GENESIS_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The leaves and sapling go into a different tab from the rest of the wood set above.
			tabData.m_246326_(TheSongOfGenesisModBlocks.GENESIS_LEAVES.get().m_5456_());
			tabData.m_246326_(TheSongOfGenesisModBlocks.GENESIS_SAPLING.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg is already an Item, so it is added directly without m_5456_.
			tabData.m_246326_(TheSongOfGenesisModItems.ABOMINATION_SPAWN_EGG.get());
		}
	}
}
