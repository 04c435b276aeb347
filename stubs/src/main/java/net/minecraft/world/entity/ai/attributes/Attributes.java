// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

/**
 * Minecraft's are holders.
 */
public enum Attributes {
   ARMOR,
   ATTACK_DAMAGE,
   EXPLOSION_KNOCKBACK_RESISTANCE,
   KNOCKBACK_RESISTANCE,
   LUCK,
   OXYGEN_BONUS
}
