/*
 * GeckoLib renderer for the yelloweye mob. Its model, texture and animation resources all come
 * from the FatalYelloweyeModel handed to the superclass.
 */
package net.mcreator.thebioweapon.client.renderer;

import net.mcreator.thebioweapon.entity.FatalYelloweyeEntity;
import net.mcreator.thebioweapon.entity.model.FatalYelloweyeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FatalYelloweyeRenderer extends GeoEntityRenderer<FatalYelloweyeEntity> {
	public FatalYelloweyeRenderer(EntityRendererProvider.Context context) {
		super(context, new FatalYelloweyeModel());
	}
}
