// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public class Item {
   public final Properties properties;

   public Item(Properties properties) {
      this.properties = properties;
   }

   public static class Properties {
      public int durability;
      public boolean fireResistant;
      public float attackDamage;
      public ResourceKey<EquipmentAssets.EquipmentAsset> equipmentAsset;
      public ItemAttributeModifiers attributeModifiers = ItemAttributeModifiers.builder().build();

      public Properties fireResistant() {
         fireResistant = true;
         return this;
      }

      /**
       * Only durability and asset here; Minecraft also adds armour modifiers and equippability.
       */
      public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
         durability = type.getDurability(material.durability());
         equipmentAsset = material.assetId();
         return this;
      }

      public Properties attributes(ItemAttributeModifiers modifiers) {
         attributeModifiers = modifiers;
         return this;
      }

      /**
       * attackSpeed is ignored here; Minecraft adds damage and speed modifiers.
       */
      public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
         durability = material.durability();
         this.attackDamage = attackDamage + material.attackDamageBonus();
         return this;
      }
   }
}
