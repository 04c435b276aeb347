/*
 * Throwable projectile entity that carries the mod's lobby sword by default and is drawn as it.
 * The sword is read from its deferred holder on each call, so it resolves only after item
 * registration.
 */
package net.mcreator.zeroawakening.entity;

import net.mcreator.zeroawakening.init.ZeroAwakeningModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThangLongEntity extends ThrowableItemProjectile {
   public ThangLongEntity(EntityType<? extends ThangLongEntity> type, Level level) {
      super(type, level);
   }

   @Override
   protected Item getDefaultItem() {
      return ZeroAwakeningModItems.LOBBY_SWORD.get();
   }
}
