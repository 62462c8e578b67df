/*
 * Client-only subscriber that binds each of the three entity types to the renderer factory that
 * draws it. The two monsters get their own renderers, and the acid entity uses the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.thebioweapon.init;

import net.mcreator.thebioweapon.client.renderer.FatalYelloweyeRenderer;
import net.mcreator.thebioweapon.client.renderer.FatalZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBioweaponModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheBioweaponModEntities.FATAL_ZOMBIE.get(), FatalZombieRenderer::new);
		event.registerEntityRenderer(TheBioweaponModEntities.FATAL_YELLOWEYE.get(), FatalYelloweyeRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, which requires AcidEntity to
		// supply an item.
		event.registerEntityRenderer(TheBioweaponModEntities.ACID.get(), ThrownItemRenderer::new);
	}
}
