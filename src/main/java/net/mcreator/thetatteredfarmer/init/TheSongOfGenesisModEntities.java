/*
 * Declares the mod's one entity type and its attributes. ABOMINATION is built lazily through the
 * deferred registry as a MONSTER-category entity. registerAttributes is found on the mod bus
 * through the subscriber annotation and attaches the Monster builder's attributes when Forge fires
 * the creation event.
 */
package net.mcreator.thetatteredfarmer.init;

import net.mcreator.thetatteredfarmer.entity.AbominationEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSongOfGenesisModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_song_of_genesis");
	public static final RegistryObject<EntityType<AbominationEntity>> ABOMINATION = REGISTRY.register("abomination",
			() -> EntityType.Builder.<AbominationEntity>m_20704_(AbominationEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("abomination"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because the attribute creation event fires after entity types are
		// registered.
		event.put(ABOMINATION.get(), AbominationEntity.createAttributes().m_22265_());
	}
}
