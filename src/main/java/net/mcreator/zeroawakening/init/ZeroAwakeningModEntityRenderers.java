/*
 * Tells the client to draw the THANG_LONG entity with ThrownItemRenderer, which shows a flat item
 * sprite turned toward the camera and expects the entity to supply that item.
 */
package net.mcreator.zeroawakening.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ZeroAwakeningModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerEntityRenderer(ZeroAwakeningModEntities.THANG_LONG.get(), ThrownItemRenderer::new);
   }
}
