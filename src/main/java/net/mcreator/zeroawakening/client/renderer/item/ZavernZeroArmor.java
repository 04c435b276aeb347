/*
 * Supplies the client-side armor texture for each of the four Zavern Zero armor pieces. When the
 * client extensions event fires, one anonymous IClientItemExtensions is bound to each piece. Each
 * one returns a fixed texture path whatever layer type, layer or original texture the renderer
 * passes in. The leggings use the second layer sheet, while the helmet, chestplate and boots share
 * the first.
 */
package net.mcreator.zeroawakening.client.renderer.item;

import net.mcreator.zeroawakening.init.ZeroAwakeningModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ZavernZeroArmor {
   /**
    * Each DeferredItem.get() below needs the item registry already filled, which is the case by
    * the time this client extensions event is posted.
    */
   @SubscribeEvent
   public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
      event.registerItem(new IClientItemExtensions() {
         // Parsed once per extension instance, so every render call returns the same Identifier
         // rather than parsing the path again.
         private final Identifier armorTexture = Identifier.parse("zero_awakening:textures/models/armor/zz_layer_1.png");

         @Override
         public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
            return armorTexture;
         }
      }, ZeroAwakeningModItems.ZAVERN_ZERO_HELMET.get());
      event.registerItem(new IClientItemExtensions() {
         private final Identifier armorTexture = Identifier.parse("zero_awakening:textures/models/armor/zz_layer_1.png");

         @Override
         public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
            return armorTexture;
         }
      }, ZeroAwakeningModItems.ZAVERN_ZERO_CHESTPLATE.get());
      event.registerItem(new IClientItemExtensions() {
         // The leggings point at zz_layer_2; every other piece in this method uses zz_layer_1.
         private final Identifier armorTexture = Identifier.parse("zero_awakening:textures/models/armor/zz_layer_2.png");

         @Override
         public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
            return armorTexture;
         }
      }, ZeroAwakeningModItems.ZAVERN_ZERO_LEGGINGS.get());
      event.registerItem(new IClientItemExtensions() {
         private final Identifier armorTexture = Identifier.parse("zero_awakening:textures/models/armor/zz_layer_1.png");

         @Override
         public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
            return armorTexture;
         }
      }, ZeroAwakeningModItems.ZAVERN_ZERO_BOOTS.get());
   }
}
