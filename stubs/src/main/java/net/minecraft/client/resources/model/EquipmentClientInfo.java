// Stand-in for Minecraft.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public interface EquipmentClientInfo {
   /**
    * Only two of Minecraft's layer types.
    */
   enum LayerType {
      HUMANOID,
      HUMANOID_LEGGINGS
   }

   record Layer(Identifier textureId) {
   }
}
