/*
 * Declares the mod's items in the zero_awakening deferred item register: one sword and four Zavern
 * Zero armor pieces, each built by a constructor that takes Item.Properties.
 */
package net.mcreator.zeroawakening.init;

import java.util.function.Function;

import net.mcreator.zeroawakening.item.LobbySwordItem;
import net.mcreator.zeroawakening.item.ZavernZeroItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZeroAwakeningModItems {
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zero_awakening");
   public static final DeferredItem<Item> LOBBY_SWORD = register("lobby_sword", LobbySwordItem::new);
   public static final DeferredItem<Item> ZAVERN_ZERO_HELMET = register("zavern_zero_helmet", ZavernZeroItem.Helmet::new);
   public static final DeferredItem<Item> ZAVERN_ZERO_CHESTPLATE = register("zavern_zero_chestplate", ZavernZeroItem.Chestplate::new);
   public static final DeferredItem<Item> ZAVERN_ZERO_LEGGINGS = register("zavern_zero_leggings", ZavernZeroItem.Leggings::new);
   public static final DeferredItem<Item> ZAVERN_ZERO_BOOTS = register("zavern_zero_boots", ZavernZeroItem.Boots::new);

   /**
    * Gives registerItem a fresh Item.Properties for each item, so no two items share one
    * properties builder. The name becomes the registry path, so "lobby_sword" yields
    * zero_awakening:lobby_sword.
    */
   private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
      return REGISTRY.registerItem(name, supplier, Item.Properties::new);
   }
}
