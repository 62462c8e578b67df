/*
 * Tells GeckoLib where the zombie entity's animation, geometry and texture live in the
 * the_bioweapon namespace. Animation and geometry are fixed, while the texture follows the entity.
 */
package net.mcreator.thebioweapon.entity.model;

import net.mcreator.thebioweapon.entity.FatalZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FatalZombieModel extends GeoModel<FatalZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(FatalZombieEntity entity) {
		return new ResourceLocation("the_bioweapon", "animations/zomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FatalZombieEntity entity) {
		return new ResourceLocation("the_bioweapon", "geo/zomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FatalZombieEntity entity) {
		// The texture is looked up from the entity on each call, so its texture name can change
		// between frames.
		return new ResourceLocation("the_bioweapon", "textures/entities/" + entity.getTexture() + ".png");
	}
}
