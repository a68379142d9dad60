// Stand-in for NeoForge's mod loader: finds mods by META-INF/neoforge.mods.toml and @Mod, binds subscribers by bus, builds them and fires the loading events.
package net.neoforged.fml;
import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
    private static final Map<String, ModContainer> MODS = new LinkedHashMap<>();
    private static Dist dist;
    private static Path gameDir;

    public static Map<String, ModContainer> getMods() {
        return MODS;
    }

    /** Loads every mod on the classpath with the given game directory; once a JVM. On the server dist the server then starts. */
    public static synchronized void load(Path gameDirectory, Dist side) throws Exception {
        if (dist != null) throw new IllegalStateException("The mods are loaded already");
        dist = side;
        gameDir = gameDirectory.toAbsolutePath();
        Config.setInsertionOrderPreserved(true);
        // Only these two creative tabs exist here, where the game registers its full set of
        // vanilla tabs.
        CreativeModeTabRegistry.register(ResourceLocation.withDefaultNamespace("combat"), new CreativeModeTab());
        CreativeModeTabRegistry.register(ResourceLocation.withDefaultNamespace("ingredients"), new CreativeModeTab());
        ClassLoader loader = ModLoader.class.getClassLoader();
        for (URL modsToml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
            CommentedConfig toml;
            try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
                toml = new TomlParser().parse(reader);
            }
            List<Class<?>> classes = classesBeside(modsToml, loader);
            for (Config modInfo : toml.<List<Config>>get("mods")) construct(modInfo.get("modId"), classes);
        }
        Items.bootstrap();
        // Only the item registry gets a RegisterEvent here, while the game fires one for every
        // registry.
        postToMods(new RegisterEvent(BuiltInRegistries.ITEM));
        // As in NeoForge: STARTUP configs are loaded when registered, the others only after the registry events.
        for (ModContainer mod : MODS.values())
            for (ModConfig config : mod.getConfigs()) if (config.type() != ModConfig.Type.STARTUP) loadConfig(config);
        // Posted to one mod after another on this thread, whereas the game dispatches common and
        // client setup to mods in parallel.
        postToMods(new FMLCommonSetupEvent());
        if (side == Dist.CLIENT) {
            FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
            postToMods(clientSetup);
            clientSetup.getWork().forEach(Runnable::run);
        }
        for (CreativeModeTab tab : CreativeModeTabRegistry.getTabs().values()) postToMods(new BuildCreativeModeTabContentsEvent(tab));
        if (side == Dist.DEDICATED_SERVER) NeoForge.EVENT_BUS.post(new ServerStartingEvent());
    }

    /** Reads the config's file under the game directory's config folder into its spec. */
    static void loadConfig(ModConfig config) {
        try {
            // Every config type goes to the config folder here, SERVER included, while the game
            // keeps SERVER configs per world.
            Path file = Files.createDirectories(gameDir.resolve("config")).resolve(config.fileName());
            CommentedFileConfig fileConfig = CommentedFileConfig.builder(file).sync().autosave().build();
            fileConfig.load();
            config.spec().setConfig(fileConfig);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** A data run: every mod adds its providers to one generator writing into the folder; gives the files written. */
    public static List<Path> runData(Path outputFolder) throws IOException {
        DataGenerator generator = new DataGenerator(outputFolder);
        postToMods(new GatherDataEvent(generator, new ExistingFileHelper()));
        return generator.run();
    }

    private static void construct(String modId, List<Class<?>> classes) throws Exception {
        ModContainer container = new ModContainer(modId);
        MODS.put(modId, container);
        Language.addNamespace(modId);
        List<Class<?>> modClasses = new ArrayList<>();
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId) && Arrays.asList(mod.dist()).contains(dist)) modClasses.add(type);
        }
        // The common entry point first, then the ones limited to this side.
        modClasses.sort(Comparator.comparingInt(type -> -type.getAnnotation(Mod.class).dist().length));
        for (Class<?> type : modClasses) {
            Constructor<?> constructor = type.getDeclaredConstructors()[0];
            // Only the first declared constructor is tried, and any parameter type other than
            // IEventBus, ModContainer or Dist receives null, where the game rejects such a
            // constructor.
            Object[] arguments = Arrays.stream(constructor.getParameterTypes())
                    .map(p -> p == IEventBus.class ? container.getEventBus() : p == ModContainer.class ? container : p == Dist.class ? dist : null).toArray();
            constructor.setAccessible(true);
            try {
                constructor.newInstance(arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof Exception cause ? cause : e;
            }
        }
        for (Class<?> type : classes) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber == null || !subscriber.modid().equals(modId) || !Arrays.asList(subscriber.value()).contains(dist)) continue;
            for (Method method : type.getDeclaredMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) bind(container, method);
        }
    }

    /** Binds one static listener to the bus its event type belongs to. */
    @SuppressWarnings("unchecked")
    private static <T extends Event> void bind(ModContainer container, Method method) {
        Class<T> type = (Class<T>) method.getParameterTypes()[0];
        // The bus is picked from the event type here, not from a bus named on the subscriber
        // annotation as in the game.
        IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? container.getEventBus() : NeoForge.EVENT_BUS;
        method.setAccessible(true);
        // Every listener is bound at NORMAL priority without receiving cancelled events, whatever
        // its SubscribeEvent annotation asks, while the game honors the annotation's priority and
        // receiveCanceled.
        bus.addListener(EventPriority.NORMAL, false, type, event -> {
            try {
                method.invoke(null, event);
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
            }
        });
    }

    private static void postToMods(Event event) {
        for (ModContainer mod : MODS.values()) mod.getEventBus().post(event);
    }

    /** The classes in the same classpath root (folder or jar) as the given mods file. */
    private static List<Class<?>> classesBeside(URL modsToml, ClassLoader loader) throws IOException, ClassNotFoundException {
        List<String> names = new ArrayList<>();
        if (modsToml.getProtocol().equals("jar")) {
            JarURLConnection connection = (JarURLConnection) modsToml.openConnection();
            connection.setUseCaches(false);
            try (JarFile jar = connection.getJarFile()) {
                jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class") && !n.endsWith("module-info.class")).forEach(names::add);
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
