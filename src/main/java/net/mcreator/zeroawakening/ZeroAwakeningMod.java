/*
 * Mod entry point: the constructor hooks the item, entity-type and creative-tab deferred registers
 * to the mod event bus, so their entries are created when that bus posts registration events.
 */
package net.mcreator.zeroawakening;

import net.mcreator.zeroawakening.init.ZeroAwakeningModEntities;
import net.mcreator.zeroawakening.init.ZeroAwakeningModItems;
import net.mcreator.zeroawakening.init.ZeroAwakeningModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("zero_awakening")
public class ZeroAwakeningMod {
   public ZeroAwakeningMod(IEventBus modEventBus) {
      ZeroAwakeningModItems.REGISTRY.register(modEventBus);
      ZeroAwakeningModEntities.REGISTRY.register(modEventBus);
      ZeroAwakeningModTabs.REGISTRY.register(modEventBus);
   }
}
