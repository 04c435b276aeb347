/*
 * Deferred register of the mod's entity types under zero_awakening, which the main mod class hooks
 * to the mod bus. Its one entry, thang_long, is a MISC type built by ThangLongEntity's
 * constructor.
 */
package net.mcreator.zeroawakening.init;

import net.mcreator.zeroawakening.entity.ThangLongEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZeroAwakeningModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "zero_awakening");
   /**
    * The builder runs only at registration, and its key repeats this registered id.
    */
   public static final DeferredHolder<EntityType<?>, EntityType<ThangLongEntity>> THANG_LONG = REGISTRY.register("thang_long",
         () -> EntityType.Builder.of(ThangLongEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("zero_awakening", "thang_long"))));
}
