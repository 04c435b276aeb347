// Stand-in for Minecraft: render gives the item that is drawn for the entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public abstract class EntityRenderer<T extends Entity> {
   public abstract ItemStack render(T entity);
}
