// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Omits four fields.
 */
public record ToolMaterial(int durability, float attackDamageBonus) {
   public static final ToolMaterial DIAMOND = new ToolMaterial(1561, 3.0F);
}
