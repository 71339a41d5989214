// The stand-in's host: loads the mod as Forge does, makes one world, presses keys, uses items.
package standin;

import com.google.gson.JsonParser;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Loader {
    private static Loader loaded;
    public final Object mod;
    public final String modId;
    public final ServerLevel serverLevel;
    public final ServerPlayer serverPlayer;
    public final ClientLevel clientLevel;
    private final List<KeyMapping> keys;

    private Loader() throws Exception {
        ClassLoader loader = Loader.class.getClassLoader();
        var toml = loader.getResource("META-INF/mods.toml");
        // Takes the first modId line only, where Forge parses the whole TOML file and may load
        // several mods.
        Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
        id.find();
        modId = id.group(1);
        // Every class in the directory that holds mods.toml, none initialised yet.
        Path root = Path.of(toml.toURI()).resolve("../..").normalize();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
            }
        }
        IEventBus modBus = new IEventBus();
        new FMLJavaModLoadingContext(modBus);
        mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow().getConstructor().newInstance();
        for (Class<?> c : classes) {
            var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            // Only client-side subscribers are registered, as on a client; Forge also checks the
            // subscriber's mod id.
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
        }
        for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_)) modBus.post(new RegisterEvent(registry));
        var setup = new FMLClientSetupEvent();
        modBus.post(setup);
        setup.work.forEach(Runnable::run);
        var keyEvent = new RegisterKeyMappingsEvent();
        modBus.post(keyEvent);
        keys = keyEvent.mappings;
        try (var lang = new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), "UTF-8")) {
            // Only this mod's en_us strings load here; the game loads every pack's strings for the
            // chosen language.
            JsonParser.parseReader(lang).getAsJsonObject().entrySet().forEach(e -> Component.LANG.put(e.getKey(), e.getValue().getAsString()));
        }
        serverLevel = new ServerLevel();
        serverPlayer = new ServerPlayer(serverLevel, 0.5, 64, 0.5);
        clientLevel = new ClientLevel();
        Minecraft.m_91087_().f_91073_ = clientLevel;
        Minecraft.m_91087_().f_91074_ = new LocalPlayer(clientLevel, 0.5, 64, 0.5, serverPlayer);
    }

    public static synchronized Loader load() {
        try {
            return loaded == null ? loaded = new Loader() : loaded;
        } catch (Exception e) {
            throw new IllegalStateException("Loading the mod failed", e);
        }
    }

    public void pressKey(int code) {
        for (KeyMapping key : keys) if (key.key == code) {
            key.m_7249_(true);
            key.clickCount++;
        }
    }

    public void releaseKey(int code) {
        for (KeyMapping key : keys) if (key.key == code) key.m_7249_(false);
    }

    public void clientTick() { MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent()); }

    // The client uses the item first, then the server, as the game does.
    public void use(Item item) {
        List<Player> players = List.of(Minecraft.m_91087_().f_91074_, serverPlayer);
        for (Player p : players) p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
        for (Player p : players) p.setItemInHand(InteractionHand.MAIN_HAND, item.m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND).getObject());
    }
}
