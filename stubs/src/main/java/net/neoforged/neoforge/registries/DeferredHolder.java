// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
   private final Identifier id;
   private R value;

   protected DeferredHolder(Identifier id) {
      this.id = id;
   }

   /**
    * Ignores registryKey; NeoForge's holder keeps it as part of its key.
    */
   public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier id) {
      return new DeferredHolder<>(id);
   }

   R bind(R value) {
      return this.value = value;
   }

   @Override
   @SuppressWarnings("unchecked")
   public T get() {
      if (value == null) {
         throw new IllegalStateException("Trying to access unbound value: " + id);
      }
      return (T) value;
   }

   public Identifier getId() {
      return id;
   }
}
