package registry;

import static org.junit.jupiter.api.Assertions.*;

import adapt.Builder;
import codec.Capability;
import compat.Components;
import handles.Handle;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import net.calnovan.codec.ReflectionBridge;
import org.junit.jupiter.api.Test;
import requests.Appender;
import requests.Request;
import runtime.Resolver;

class SettingsAndLazyStringsTest {
    @Test
    void lazyStringsAreEvaluatedOnlyWhileTheirFlagIsOn() {
        AtomicInteger calls = new AtomicInteger();
        Function0<String> source = () -> "x" + calls.incrementAndGet();
        Function0<String> orEmpty = LazyStringsKt.lazyOrEmpty(source), orDefault = LazyStringsKt.wrapLazy(source);
        assertEquals("x1", orEmpty.invoke());
        assertEquals("x2", orDefault.invoke());
        Components.OFF.add(flags.Flags.LAZY);
        Builder.SUPPORTED.remove(Capability.LAZY_STRINGS);
        try {
            assertEquals("", orEmpty.invoke());
            assertEquals(strings.ItemStrings.DEFAULT, orDefault.invoke());
            assertEquals(2, calls.get());
        } finally {
            Components.OFF.clear();
            Builder.SUPPORTED.add(Capability.LAZY_STRINGS);
        }
        assertEquals("x3", LazyStringsKt.bridge(source).invoke());
    }

    @Test
    void stringSettingIsRegisteredAtItsPath() {
        List<String> dispatched = new ArrayList<>();
        String[] value = {"a"};
        Handle target = new Handle() {
            public void dispatch(String message, String path, Appender[] settings) {
                dispatched.add(path + ":" + settings.length + ":" + settings[0].request().get());
            }
        };
        ReflectionBridge.invoke(target, "name", "section.key", () -> value[0], (request, v) -> {
            value[0] = (String) v;
            return Unit.INSTANCE;
        });
        @SuppressWarnings("unchecked")
        Request<String> setting = (Request<String>) Resolver.DEFAULT_RESOLVER.requests.get("section.key");
        assertEquals(String.class, setting.type);
        assertEquals("name", setting.name);
        assertEquals(List.of("section.key:1:a"), dispatched);
        setting.set("b");
        assertEquals("b", setting.get());
        assertThrows(NullPointerException.class, () -> ReflectionBridge.invoke(target, "name", null, () -> "", (r, v) -> Unit.INSTANCE));
    }
}
