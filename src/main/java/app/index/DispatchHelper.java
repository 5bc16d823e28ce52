/*
 * Assorted forwards: two Objects.equals comparisons, invoking a Kotlin block on a StringSequence,
 * and reading a Widget's listeners, a Highlight's atlas and a ProgressBar's position.
 */
package app.index;

import app.bind.StringSequence;
import groups.SubscriberGroup;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import widget.Widget;

public class DispatchHelper {
    /**
     * Behaves the same as areEqual below; two nulls count as equal.
     */
    public static boolean same(Object a, Object b) { return Objects.equals(a, b); }
    public static void dispatch(Function1 block, StringSequence value) { block.invoke(value); }
    public static SubscriberGroup groupOf(Widget w) { return w.listeners; }
    public static boolean areEqual(Object a, Object b) { return Objects.equals(a, b); }
    public static app.sprite.Sprite.Atlas dispatcher(hud.Highlight h) { return h.atlas; }
    public static double factorOf(app.timing.ProgressBar bar) { return bar.position; }
}
