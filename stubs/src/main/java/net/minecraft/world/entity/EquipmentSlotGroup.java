// Stand-in for Minecraft.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
   FEET,
   LEGS,
   CHEST,
   HEAD,
   ARMOR
}
