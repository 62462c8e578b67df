/*
 * Tells GeckoLib where the yelloweye entity's animation, geometry and texture live in the
 * the_bioweapon namespace. Animation and geometry are fixed, while the texture follows the entity.
 */
package net.mcreator.thebioweapon.entity.model;

import net.mcreator.thebioweapon.entity.FatalYelloweyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FatalYelloweyeModel extends GeoModel<FatalYelloweyeEntity> {
	@Override
	public ResourceLocation getAnimationResource(FatalYelloweyeEntity entity) {
		return new ResourceLocation("the_bioweapon", "animations/yelloweye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FatalYelloweyeEntity entity) {
		return new ResourceLocation("the_bioweapon", "geo/yelloweye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FatalYelloweyeEntity entity) {
		// The entity supplies a bare name, so a name "x" resolves to textures/entities/x.png.
		return new ResourceLocation("the_bioweapon", "textures/entities/" + entity.getTexture() + ".png");
	}
}
