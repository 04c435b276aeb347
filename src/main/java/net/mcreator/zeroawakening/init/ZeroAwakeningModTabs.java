/*
 * Registers one creative-mode tab in the zero_awakening namespace that lists the sword and the
 * four armor pieces, uses the sword as its icon and adds a search bar.
 */
package net.mcreator.zeroawakening.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZeroAwakeningModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zero_awakening");
   /**
    * The icon and display lambdas run later, when the tab is drawn or filled, so their
    * DeferredItem get() calls happen after items are registered rather than when this field is
    * initialized.
    */
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZAVERN_ZERO_WORLD_ITEMS = REGISTRY.register("zavern_zero_world_items",
         () -> CreativeModeTab.builder().title(Component.translatable("item_group.zero_awakening.zavern_zero_world_items")).icon(() -> new ItemStack(ZeroAwakeningModItems.LOBBY_SWORD.get()))
               .displayItems((parameters, tabData) -> {
                  // The order of the accept calls sets the slot order in the tab: sword first,
                  // then helmet, chestplate, leggings and boots.
                  tabData.accept(ZeroAwakeningModItems.LOBBY_SWORD.get());
                  tabData.accept(ZeroAwakeningModItems.ZAVERN_ZERO_HELMET.get());
                  tabData.accept(ZeroAwakeningModItems.ZAVERN_ZERO_CHESTPLATE.get());
                  tabData.accept(ZeroAwakeningModItems.ZAVERN_ZERO_LEGGINGS.get());
                  tabData.accept(ZeroAwakeningModItems.ZAVERN_ZERO_BOOTS.get());
               }).withSearchBar().build());
}
