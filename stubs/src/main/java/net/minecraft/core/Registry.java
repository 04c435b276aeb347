// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Minecraft declares Registry as an interface.
 */
public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<Identifier, T> entries) {
   public Identifier getKey(T value) {
      return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
   }
}
