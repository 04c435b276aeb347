// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
   public Component displayName;
   public Supplier<ItemStack> iconGenerator;
   public DisplayItemsGenerator displayItemsGenerator;
   public boolean searchBar;

   public static Builder builder() {
      return new Builder();
   }

   /**
    * Reruns the generator on each call, unlike Minecraft, which caches the built list.
    */
   public List<Item> displayItems() {
      List<Item> items = new ArrayList<>();
      displayItemsGenerator.accept(new ItemDisplayParameters(), items::add);
      return items;
   }

   public record ItemDisplayParameters() {
   }

   public interface Output {
      void accept(Item item);
   }

   public interface DisplayItemsGenerator {
      void accept(ItemDisplayParameters parameters, Output output);
   }

   public static class Builder extends CreativeModeTab {
      public Builder title(Component displayName) {
         this.displayName = displayName;
         return this;
      }

      public Builder icon(Supplier<ItemStack> iconGenerator) {
         this.iconGenerator = iconGenerator;
         return this;
      }

      public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
         this.displayItemsGenerator = displayItemsGenerator;
         return this;
      }

      public Builder withSearchBar() {
         searchBar = true;
         return this;
      }

      /**
       * Returns the builder itself; Minecraft builds a separate tab.
       */
      public CreativeModeTab build() {
         return this;
      }
   }
}
