/*
 * Tells GeckoLib where to find the geometry, animation and texture for an AbominationEntity. The
 * model and animation paths are fixed, and only the texture path varies per entity.
 */
package net.mcreator.thetatteredfarmer.entity.model;

import net.mcreator.thetatteredfarmer.entity.AbominationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbominationModel extends GeoModel<AbominationEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbominationEntity entity) {
		return new ResourceLocation("the_song_of_genesis", "animations/bm_songgenesis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbominationEntity entity) {
		return new ResourceLocation("the_song_of_genesis", "geo/bm_songgenesis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbominationEntity entity) {
		// The name returned by getTexture is placed between textures/entities/ and .png, so a
		// value of red gives textures/entities/red.png in the the_song_of_genesis namespace.
		return new ResourceLocation("the_song_of_genesis", "textures/entities/" + entity.getTexture() + ".png");
	}
}
