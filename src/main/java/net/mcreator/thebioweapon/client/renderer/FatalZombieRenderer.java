/*
 * GeckoLib renderer for the zombie mob. Its model, texture and animation resources all come from
 * the FatalZombieModel handed to the superclass.
 */
package net.mcreator.thebioweapon.client.renderer;

import net.mcreator.thebioweapon.entity.FatalZombieEntity;
import net.mcreator.thebioweapon.entity.model.FatalZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FatalZombieRenderer extends GeoEntityRenderer<FatalZombieEntity> {
	public FatalZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new FatalZombieModel());
	}
}
