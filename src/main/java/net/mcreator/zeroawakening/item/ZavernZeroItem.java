/*
 * Defines the Zavern Zero armor set as one shared ArmorMaterial plus four concrete items, one per
 * humanoid armor slot. Each subclass constructor takes the Item.Properties handed in by the item
 * register and marks it fire resistant. It then applies the material for its slot and replaces the
 * attribute modifiers with its own list before passing the result to Item. The base class is
 * abstract and its constructor private, so the only subclasses are the nested ones here.
 */
package net.mcreator.zeroawakening.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ZavernZeroItem extends Item {
   /**
    * The arguments, in order, are durability multiplier, defense per armor type, enchantability,
    * equip sound, toughness, knockback resistance, repair item tag and equipment asset key.
    * Durability is the multiplier times the type's base unit, for example boots 15 × 13 = 195 and
    * chestplate 15 × 16 = 240.
    */
   public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
      15,
      Map.of(ArmorType.BOOTS, 30, ArmorType.LEGGINGS, 60, ArmorType.CHESTPLATE, 80, ArmorType.HELMET, 30, ArmorType.BODY, 80),
      25,
      DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_leather")),
      0.0F,
      0.0F,
      TagKey.create(Registries.ITEM, Identifier.parse("zero_awakening:zavern_zero_repair_items")),
      ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("zero_awakening:zavern_zero"))
   );

   private ZavernZeroItem(Item.Properties properties) {
      super(properties);
   }

   public static class Boots extends ZavernZeroItem {
      /**
       * Each modifier id ends in the piece name, so the same stat from different pieces stays
       * distinct on the wearer and adds up instead of one replacing the other. With all four
       * pieces on, attack damage gains 30 + 30 + 30 + 30 = 120.
       */
      public Boots(Item.Properties properties) {
         // humanoidArmor sets the attribute modifier component from the material's defense map,
         // and the attributes call that follows overwrites that component. The list below is
         // therefore what the boots actually carry; swapping the two calls would let the
         // material's modifiers win instead.
         super(
            properties.fireResistant()
               .humanoidArmor(ZavernZeroItem.ARMOR_MATERIAL, ArmorType.BOOTS)
               .attributes(
                  ItemAttributeModifiers.builder()
                     .add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 30.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
                     .add(
                        Attributes.EXPLOSION_KNOCKBACK_RESISTANCE,
                        new AttributeModifier(Identifier.fromNamespaceAndPath("zero_awakening", "zavern_zero_0.boots"), 7.0, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.ARMOR
                     )
                     .add(
                        Attributes.KNOCKBACK_RESISTANCE,
                        new AttributeModifier(Identifier.fromNamespaceAndPath("zero_awakening", "zavern_zero_1.boots"), 6.0, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.ARMOR
                     )
                     .add(
                        Attributes.ATTACK_DAMAGE,
                        new AttributeModifier(Identifier.fromNamespaceAndPath("zero_awakening", "zavern_zero_2.boots"), 30.0, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.ARMOR
                     )
                     .add(Attributes.LUCK, new AttributeModifier(Identifier.fromNamespaceAndPath("zero_awakening", "zavern_zero_3.boots"), 480.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ARMOR)
                     .build()
               )
         );
      }
   }

   public static class Chestplate extends ZavernZeroItem {
      public Chestplate(Item.Properties properties) {
         // The ARMOR amount here, 80, equals the material's chestplate defense entry, so the
         // override keeps the same armor while adding the extra stats. The material's toughness
         // and knockback resistance, both 0, are not re-added.
         super(
            properties.fireResistant()
               .humanoidArmor(ZavernZeroItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE)
               .attributes(
                  ItemAttributeModifiers.builder()
                     .add(
                        Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 80.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST
                     )
                     .add(
                        Attributes.EXPLOSION_KNOCKBACK_RESISTANCE,
                        new AttributeModifier(Identifier.fromNamespaceAndPath("zero_awakening", "zavern_zero_0.chestplate"), 7.0, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.ARMOR
                     )
                     .add(
                        Attributes.KNOCKBACK_RESISTANCE,
                        new AttributeModifier(Identifier.fromNamespaceAndPath("zero_awakening", "zavern_zero_1.chestplate"), 6.0, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.ARMOR
                     )
                     .add(
                        Attributes.ATTACK_DAMAGE,
                        new AttributeModifier(Identifier.fromNamespaceAndPath("zero_awakening", "zavern_zero_2.chestplate"), 30.0, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.ARMOR
                     )
                     .add(
                        Attributes.LUCK,
                        new AttributeModifier(Identifier.fromNamespaceAndPath("zero_awakening", "zavern_zero_3.chestplate"), 480.0, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.ARMOR
                     )
                     .build()
               )
         );
      }
   }

   /**
    * Unlike the other pieces, the helmet adds oxygen bonus 15 in place of both knockback entries,
    * so its ids run 0 to 2 rather than 0 to 3. They stay unique through the ".helmet" suffix.
    */
   public static class Helmet extends ZavernZeroItem {
      public Helmet(Item.Properties properties) {
         // ARMOR is tied to HEAD, while the extra modifiers use the ARMOR slot group, which counts
         // in any armor slot the item is worn in.
         super(
            properties.fireResistant()
               .humanoidArmor(ZavernZeroItem.ARMOR_MATERIAL, ArmorType.HELMET)
               .attributes(
                  ItemAttributeModifiers.builder()
                     .add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 30.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
                     .add(
                        Attributes.OXYGEN_BONUS,
                        new AttributeModifier(Identifier.fromNamespaceAndPath("zero_awakening", "zavern_zero_0.helmet"), 15.0, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.ARMOR
                     )
                     .add(
                        Attributes.ATTACK_DAMAGE,
                        new AttributeModifier(Identifier.fromNamespaceAndPath("zero_awakening", "zavern_zero_1.helmet"), 30.0, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.ARMOR
                     )
                     .add(Attributes.LUCK, new AttributeModifier(Identifier.fromNamespaceAndPath("zero_awakening", "zavern_zero_2.helmet"), 480.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ARMOR)
                     .build()
               )
         );
      }
   }

   public static class Leggings extends ZavernZeroItem {
      public Leggings(Item.Properties properties) {
         // The armor value, 60 in the LEGS slot, matches the material's leggings entry; the extra
         // modifiers mirror those of the boots and chestplate.
         super(
            properties.fireResistant()
               .humanoidArmor(ZavernZeroItem.ARMOR_MATERIAL, ArmorType.LEGGINGS)
               .attributes(
                  ItemAttributeModifiers.builder()
                     .add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 60.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
                     .add(
                        Attributes.EXPLOSION_KNOCKBACK_RESISTANCE,
                        new AttributeModifier(Identifier.fromNamespaceAndPath("zero_awakening", "zavern_zero_0.leggings"), 7.0, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.ARMOR
                     )
                     .add(
                        Attributes.KNOCKBACK_RESISTANCE,
                        new AttributeModifier(Identifier.fromNamespaceAndPath("zero_awakening", "zavern_zero_1.leggings"), 6.0, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.ARMOR
                     )
                     .add(
                        Attributes.ATTACK_DAMAGE,
                        new AttributeModifier(Identifier.fromNamespaceAndPath("zero_awakening", "zavern_zero_2.leggings"), 30.0, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.ARMOR
                     )
                     .add(
                        Attributes.LUCK,
                        new AttributeModifier(Identifier.fromNamespaceAndPath("zero_awakening", "zavern_zero_3.leggings"), 480.0, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.ARMOR
                     )
                     .build()
               )
         );
      }
   }
}
