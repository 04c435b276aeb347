/*
 * Loads the compiled mod once through the host Launcher and checks what it registers: ids and
 * their order, the sword's damage, the creative tab, how the thrown entity is drawn, and the
 * armour's modifiers, textures and durability. All tests share that one launcher and only read
 * from it, so run order does not matter.
 */
package net.mcreator.zeroawakening;

import static net.mcreator.zeroawakening.init.ZeroAwakeningModItems.*;
import static net.minecraft.world.entity.EquipmentSlotGroup.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;

import host.Launcher;
import net.mcreator.zeroawakening.init.*;
import net.mcreator.zeroawakening.item.ZavernZeroItem;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemAttributeModifiers.Entry;
import net.minecraft.world.item.equipment.ArmorType;
import org.junit.jupiter.api.*;

class ZeroAwakeningModTest {
   static Launcher host;

   @BeforeAll
   static void load() throws Exception {
      host = new Launcher(Path.of("target/classes"));
   }

   @Test
   void registersItemsEntityAndTabUnderModId() {
      // Joining the three key sets checks both the ids and the registration order at once.
      assertEquals("[lobby_sword, zavern_zero_helmet, zavern_zero_chestplate, zavern_zero_leggings, zavern_zero_boots][thang_long][zavern_zero_world_items]",
            ("" + host.items.entries().keySet() + host.entityTypes.entries().keySet() + host.tabs.entries().keySet()).replace("zero_awakening:", ""));
      // 6.0 is the sword's 3.0 plus diamond's 3.0 bonus.
      assertEquals(6.0F, LOBBY_SWORD.get().properties.attackDamage);
   }

   @Test
   void tabShowsEnglishTitleSwordIconAndItemsInOrder() {
      CreativeModeTab tab = ZeroAwakeningModTabs.ZAVERN_ZERO_WORLD_ITEMS.get();
      assertEquals("Zavern Zero World Items", host.translate(tab.displayName.key()));
      assertSame(LOBBY_SWORD.get(), tab.iconGenerator.get().item());
      assertEquals(List.copyOf(host.items.entries().values()), tab.displayItems());
   }

   @Test
   void thangLongIsDrawnAsTheLobbySword() {
      assertSame(LOBBY_SWORD.get(), host.draw(ZeroAwakeningModEntities.THANG_LONG.get()).item());
   }

   @Test
   void armourFollowsTheMaterialAndWearsTheModsTextures() throws Exception {
      List<Item> pieces = List.of(ZAVERN_ZERO_HELMET.get(), ZAVERN_ZERO_CHESTPLATE.get(), ZAVERN_ZERO_LEGGINGS.get(), ZAVERN_ZERO_BOOTS.get());
      List<?> slots = List.of(HEAD, CHEST, LEGS, FEET);
      // Index i pairs pieces, slots and ArmorType.values() by position, so all three must stay in
      // helmet, chestplate, leggings, boots order.
      for (int i = 0; i < 4; i++) {
         for (Entry entry : pieces.get(i).properties.attributeModifiers.modifiers()) {
            // Armour modifiers must use the piece's own slot and the material's defense for its
            // type; all other modifiers must use the ARMOR group.
            boolean armor = entry.attribute() == Attributes.ARMOR;
            assertEquals(armor ? slots.get(i) : ARMOR, entry.slot());
            assertTrue(!armor || ZavernZeroItem.ARMOR_MATERIAL.defense().get(ArmorType.values()[i]) == entry.modifier().amount());
         }
         for (Identifier texture : host.armorTextures(pieces.get(i)).values()) {
            // Leggings (i == 2) use zz_layer_2 and the other pieces use zz_layer_1; each file must
            // also exist in the mod's assets.
            assertEquals("zero_awakening:textures/models/armor/zz_layer_" + (i == 2 ? 2 : 1) + ".png", texture.toString());
            assertTrue(Files.exists(host.asset(texture)));
         }
      }
      assertEquals("[ARMOR, OXYGEN_BONUS, ATTACK_DAMAGE, LUCK]", "" + pieces.get(0).properties.attributeModifiers.modifiers().stream().map(Entry::attribute).toList());
      // Both values imply a base durability of 15: helmet 11 × 15 = 165, boots 13 × 15 = 195.
      assertEquals(List.of(165, 195), List.of(pieces.get(0).properties.durability, pieces.get(3).properties.durability));
   }
}
