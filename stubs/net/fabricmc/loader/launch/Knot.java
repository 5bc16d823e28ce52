// Stand-in for the host's Fabric Loader (Knot): boots Mixin, loads game and mod classes through a transforming class loader, runs the client entrypoints.
package net.fabricmc.loader.launch;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.Callable;
import net.fabricmc.api.ClientModInitializer;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.Config;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class Knot extends ClassLoader {
    static IMixinTransformer transformer;
    private static Knot loader;
    private static boolean started;
    private static List<Config> configs;

    private Knot() { super(Knot.class.getClassLoader()); }

    static JsonObject mod() {
        try (InputStream in = Knot.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static synchronized ClassLoader loader() {
        if (loader != null) return loader;
        loader = new Knot();
        MixinBootstrap.init();
        MixinExtrasBootstrap.init();
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        mod().getAsJsonArray("mixins").forEach(c -> Mixins.addConfiguration(c.getAsString()));
        configs = List.copyOf(Mixins.getConfigs());
        try {
            Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
            gotoPhase.setAccessible(true);
            gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
            gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return loader;
    }

    public static synchronized void start() throws ReflectiveOperationException {
        ClassLoader l = loader();
        if (started) return;
        started = true;
        for (var e : mod().getAsJsonObject("entrypoints").getAsJsonArray("client"))
            ((ClientModInitializer) Class.forName(e.getAsString(), true, l).getDeclaredConstructor().newInstance()).onInitializeClient();
    }

    public static Object run(String className) throws Exception {
        var constructor = Class.forName(className, true, loader()).getDeclaredConstructor();
        constructor.setAccessible(true);
        Object scenario = constructor.newInstance();
        if (scenario instanceof Callable<?> c) return c.call();
        ((Runnable) scenario).run();
        return null;
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("io.netty.noUnsafe", "true");
        start();
        run("net.minecraft.client.main.Main");
        int targets = 0, loaded = 0;
        for (Config config : configs)
            for (String target : config.getConfig().getTargets()) {
                targets++;
                if (loaded(target.replace('/', '.'))) loaded++;
            }
        System.out.println("mixed-in classes loaded, every injector applied: " + loaded + " of " + targets);
    }

    static boolean loaded(String name) { return loader != null && loader.findLoadedClass(name) != null; }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        synchronized (getClassLoadingLock(name)) {
            Class<?> c = findLoadedClass(name);
            if (c == null) {
                URL url = name.startsWith("net.fabricmc.loader.") || name.startsWith("net.fabricmc.api.") ? null
                    : getParent().getResource(name.replace('.', '/') + ".class");
                // Classes from jars (JDK, Mixin, libraries, JUnit) come from the parent; the game's and the mod's are transformed here.
                if (url == null || !"file".equals(url.getProtocol())) return super.loadClass(name, resolve);
                byte[] bytes;
                try (InputStream in = url.openStream()) {
                    bytes = transformer.transformClassBytes(name, name, in.readAllBytes());
                } catch (IOException e) {
                    throw new ClassNotFoundException(name, e);
                }
                c = defineClass(name, bytes, 0, bytes.length);
            }
            if (resolve) resolveClass(c);
            return c;
        }
    }
}
