// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends ThrowableItemProjectile> extends EntityRenderer<T> {
   /**
    * The context is ignored; Minecraft's reads its item model resolver from it.
    */
   public ThrownItemRenderer(EntityRendererProvider.Context context) {
   }

   @Override
   public ItemStack render(T entity) {
      return entity.getItem();
   }
}
