/*
 * Sword item on diamond tool properties: damage 3 plus the material's bonus, and attack speed
 * -2.4.
 */
package net.mcreator.zeroawakening.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LobbySwordItem extends Item {
   public LobbySwordItem(Item.Properties properties) {
      super(properties.sword(ToolMaterial.DIAMOND, 3.0F, -2.4F));
   }
}
