package resourcepack;

import java.util.function.Consumer;

import net.minecraft.class_3288;

/** The client's built-in packs are being registered; listeners add theirs to the consumer. */
public record BuiltinResourcePackEvent(Consumer<class_3288> consumer) {}
