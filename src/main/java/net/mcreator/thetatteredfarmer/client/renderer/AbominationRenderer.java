/*
 * GeckoLib entity renderer that draws AbominationEntity through a new AbominationModel, which
 * supplies the model, animation and texture resource locations.
 */
package net.mcreator.thetatteredfarmer.client.renderer;

import net.mcreator.thetatteredfarmer.entity.AbominationEntity;
import net.mcreator.thetatteredfarmer.entity.model.AbominationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbominationRenderer extends GeoEntityRenderer<AbominationEntity> {
	public AbominationRenderer(EntityRendererProvider.Context context) {
		super(context, new AbominationModel());
	}
}
