// Stand-in for the NeoForge loader: the host's part.
package host;

import java.net.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
   public final Registry<Item> items = new Registry<>(Registries.ITEM, new LinkedHashMap<>());
   public final Registry<EntityType<?>> entityTypes = new Registry<>(Registries.ENTITY_TYPE, new LinkedHashMap<>());
   public final Registry<CreativeModeTab> tabs = new Registry<>(Registries.CREATIVE_MODE_TAB, new LinkedHashMap<>());
   public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
   public final RegisterClientExtensionsEvent extensions = new RegisterClientExtensionsEvent();
   private final Path root;
   private JsonObject language = new JsonObject();

   public Launcher(Path mod) throws Exception {
      root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
      ClassLoader loader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, Launcher.class.getClassLoader());
      System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
      IEventBus bus = BusBuilder.builder().build();
      for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
         Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
         EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
         // Only client-side subscribers are registered, and all of them go on the single bus the
         // mod also gets; NeoForge keeps game events on a bus separate from the mod bus.
         if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
            bus.register(type);
         }
         if (type.isAnnotationPresent(Mod.class)) {
            String modId = type.getAnnotation(Mod.class).value();
            if (!Files.readString(root.resolve("META-INF/neoforge.mods.toml")).contains("modId=\"" + modId + "\"")) {
               throw new IllegalStateException(modId + " is not listed in neoforge.mods.toml");
            }
            // A public constructor taking only IEventBus is required here; NeoForge also accepts
            // other parameter lists, such as ones with a ModContainer or Dist.
            type.getConstructor(IEventBus.class).newInstance(bus);
            Path lang = asset(Identifier.fromNamespaceAndPath(modId, "lang/en_us.json"));
            if (Files.exists(lang)) {
               // Only en_us.json is read, and a later mod's file replaces the whole table; the
               // game merges the files of all mods.
               language = JsonParser.parseString(Files.readString(lang)).getAsJsonObject();
            }
         }
      }
      // RegisterEvent goes only to these three registries, in this order; NeoForge posts one for
      // every registry.
      for (Registry<?> registry : List.of(items, entityTypes, tabs)) {
         bus.post(new RegisterEvent(registry));
      }
      bus.post(renderers);
      bus.post(extensions);
   }

   public Path asset(Identifier resource) {
      return root.resolve("assets/" + resource.namespace() + "/" + resource.path());
   }

   public String translate(String key) {
      return language.has(key) ? language.get(key).getAsString() : key;
   }

   @SuppressWarnings("unchecked")
   public <T extends Entity> ItemStack draw(EntityType<T> type) {
      return ((EntityRendererProvider<T>) renderers.renderers.get(type)).create(new EntityRendererProvider.Context()).render(type.create(new Level()));
   }

   public Map<LayerType, Identifier> armorTextures(Item item) throws Exception {
      Identifier asset = item.properties.equipmentAsset.location();
      Map<LayerType, Identifier> textures = new LinkedHashMap<>();
      for (var layer : JsonParser.parseString(Files.readString(asset(Identifier.fromNamespaceAndPath(asset.namespace(), "equipment/" + asset.path() + ".json")))).getAsJsonObject().getAsJsonObject("layers").entrySet()) {
         Identifier texture = Identifier.parse(layer.getValue().getAsJsonArray().get(0).getAsJsonObject().get("texture").getAsString());
         LayerType type = LayerType.valueOf(layer.getKey().toUpperCase());
         textures.put(type, extensions.items.get(item).getArmorTexture(new ItemStack(item), type, new Layer(texture), texture));
      }
      return textures;
   }

   public static void main(String[] args) throws Exception {
      Launcher host = new Launcher(Path.of(args[0]));
      for (var entry : host.items.entries().entrySet()) {
         Identifier id = entry.getKey();
         Item.Properties properties = entry.getValue().properties;
         System.out.printf("item %s \"%s\": durability %d, fire resistant %b%s%n", id, host.translate("item." + id.namespace() + "." + id.path()), properties.durability,
            properties.fireResistant, properties.attackDamage > 0 ? ", attack damage " + properties.attackDamage : "");
         properties.attributeModifiers.modifiers().forEach(modifier -> System.out.printf("  %s %+.1f (%s)%n", modifier.attribute(), modifier.modifier().amount(), modifier.slot()));
         if (properties.equipmentAsset != null) {
            for (var layer : host.armorTextures(entry.getValue()).entrySet()) {
               System.out.printf("  %s layer %s: %s, in the mod %b%n", properties.equipmentAsset.location(), layer.getKey(), layer.getValue(), Files.exists(host.asset(layer.getValue())));
            }
         }
      }
      host.entityTypes.entries().forEach((id, type) -> System.out.printf("entity_type %s \"%s\"%s%n", id, host.translate("entity." + id.namespace() + "." + id.path()),
         host.renderers.renderers.containsKey(type) ? ", drawn as " + host.items.getKey(host.draw(type).item()) : ""));
      host.tabs.entries().forEach((id, tab) -> System.out.printf("creative_mode_tab %s \"%s\": icon %s, search bar %b, items %s%n", id, host.translate(tab.displayName.key()),
         host.items.getKey(tab.iconGenerator.get().item()), tab.searchBar, tab.displayItems().stream().map(host.items::getKey).toList()));
   }
}
