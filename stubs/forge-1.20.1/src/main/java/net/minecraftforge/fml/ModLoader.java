// Stand-in for Forge's mod loader: finds mods by META-INF/mods.toml and @Mod, binds subscribers, builds them and fires the loading events.
package net.minecraftforge.fml;
import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLDedicatedServerSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    private static final Map<String, ModContainer> MODS = new LinkedHashMap<>();
    private static Dist dist;

    /** Loads every mod on the classpath with the given game directory; once a JVM. */
    public static synchronized void load(Path gameDir, Dist side) throws Exception {
        if (dist != null) throw new IllegalStateException("The mods are loaded already");
        dist = side;
        Config.setInsertionOrderPreserved(true);
        FMLPaths.setGameDir(gameDir);
        // Only these two tabs are registered here, besides any a mod adds, where the game itself
        // has many more.
        CreativeModeTabRegistry.register(new ResourceLocation("combat"), new CreativeModeTab());
        CreativeModeTabRegistry.register(new ResourceLocation("ingredients"), new CreativeModeTab());
        ClassLoader loader = ModLoader.class.getClassLoader();
        for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            CommentedConfig toml;
            try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
                toml = new TomlParser().parse(reader);
            }
            List<Class<?>> classes = classesBeside(modsToml, loader);
            for (Config modInfo : toml.<List<Config>>get("mods")) construct(modInfo.get("modId"), classes);
        }
        for (ModContainer mod : MODS.values())
            for (ModConfig config : mod.configs)
                if (!config.spec().isLoaded()) {
                    // Every config, of client and server type alike, is read here from the config
                    // folder on either side. Forge reads client configs only on the client, and
                    // server configs per world from its serverconfig folder.
                    CommentedFileConfig file = CommentedFileConfig.builder(FMLPaths.CONFIGDIR.get().resolve(config.fileName())).sync().autosave().build();
                    file.load();
                    config.spec().setConfig(file);
                }
        // Only the item registry gets a RegisterEvent here, where Forge fires one for every
        // registry.
        postToMods(new RegisterEvent(ForgeRegistries.ITEMS));
        postToMods(new FMLCommonSetupEvent());
        postToMods(side == Dist.CLIENT ? new FMLClientSetupEvent() : new FMLDedicatedServerSetupEvent());
        for (CreativeModeTab tab : CreativeModeTabRegistry.getTabs().values()) postToMods(new BuildCreativeModeTabContentsEvent(tab));
    }

    private static void construct(String modId, List<Class<?>> classes) throws Exception {
        ModContainer container = new ModContainer();
        MODS.put(modId, container);
        Language.addNamespace(modId);
        ModLoadingContext.get().active = container;
        try {
            for (Class<?> type : classes) {
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId)) type.getDeclaredConstructor().newInstance();
            }
            for (Class<?> type : classes) {
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber == null || !subscriber.modid().equals(modId) || !Arrays.asList(subscriber.value()).contains(dist)) continue;
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? container.getEventBus() : MinecraftForge.EVENT_BUS).register(type);
            }
        } finally {
            ModLoadingContext.get().active = null;
        }
    }

    private static void postToMods(Event event) {
        for (ModContainer mod : MODS.values()) mod.getEventBus().post(event);
    }

    /** The classes in the same classpath root (folder or jar) as the given mods.toml. */
    private static List<Class<?>> classesBeside(URL modsToml, ClassLoader loader) throws IOException, ClassNotFoundException {
        List<String> names = new ArrayList<>();
        if (modsToml.getProtocol().equals("jar")) {
            JarURLConnection connection = (JarURLConnection) modsToml.openConnection();
            connection.setUseCaches(false);
            try (JarFile jar = connection.getJarFile()) {
                jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
            }
        } else {
            Path root;
            try {
                root = Path.of(modsToml.toURI()).getParent().getParent();
            } catch (java.net.URISyntaxException e) {
                throw new IOException(e);
            }
            try (Stream<Path> files = Files.walk(root)) {
                files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
        return classes;
    }
}
