/*
 * Tests the ItemHelpers statics on class_1799 stacks made from one shared class_1792. It covers
 * building stacks with a modifier block, setting and clearing custom model data, and reading lore
 * lines. It also covers comparing stacks and looking items up by name in class_7923.field_41178.
 */
package app.index;

import static app.index.ItemHelpers.*;
import static org.junit.jupiter.api.Assertions.*;

import app.names.PropertyNames;
import java.util.List;
import kotlin.Unit;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ItemHelpersTest {
    final class_1792 item = new class_1792();

    @Test
    void buildsAStackAndRunsTheModifierAfterTheModelData() {
        // copyItem returns a stack of the same item, and the block's write to count is visible on
        // that stack.
        class_1799 plain = copyItem(item, s -> { ((class_1799) s).count = 5; return Unit.INSTANCE; });
        assertSame(item, plain.getItem());
        assertEquals(5, plain.count);
        Integer[] seen = new Integer[1];
        // The block already reads 7 inside withServer, so the model data is set before the block
        // runs.
        class_1799 tagged = withServer(item, 7, s -> { seen[0] = getCustomModelDataValue((class_1799) s); return Unit.INSTANCE; });
        assertEquals(7, seen[0]);
        assertEquals(7, getCustomModelDataValue(tagged));
    }

    @Test
    void customModelDataIsSetAndNullRemovesIt() {
        class_1799 stack = new class_1799(item);
        assertNull(getCustomModelDataValue(stack));
        setCustomModelData(stack, 5);
        assertEquals(5, getCustomModelDataValue(stack));
        // Setting null removes the class_9334.field_49637 component, so get returns null
        // afterwards.
        setCustomModelData(stack, null);
        assertNull(stack.get(class_9334.field_49637));
    }

    @Test
    void loreLinesOrNone() {
        class_1799 stack = new class_1799(item);
        // A stack without class_9334.field_49632 gives an empty list, not null.
        assertEquals(List.of(), getLoreLines(stack));
        List<class_2561> lines = List.of(class_2561.literal("a"), class_2561.literal("b"));
        stack.set(class_9334.field_49632, new class_9290(lines));
        assertEquals(lines, getLoreLines(stack));
    }

    @Test
    void equivalentStacksHaveTheSameItemAndModelData() {
        class_1799 a = withServer(item, 1, s -> Unit.INSTANCE), b = withServer(item, 1, s -> Unit.INSTANCE);
        assertTrue(isEquivalent(a, b));
        // Equivalence needs the same item instance and equal model data. Changing b's to 2, or
        // using another class_1792, makes the stacks differ.
        setCustomModelData(b, 2);
        assertFalse(isEquivalent(a, b));
        assertFalse(isEquivalent(a, withServer(new class_1792(), 1, s -> Unit.INSTANCE)));
    }

    @Test
    void itemByNameIgnoresCaseAndGivesItsId() {
        class_7923.field_41178.register(new class_2960(PropertyNames.NAMESPACE, "stone"), item);
        // The name STONE finds the stone entry registered under PropertyNames.NAMESPACE, so case
        // is ignored.
        assertSame(item, getItemByName("STONE"));
        assertEquals("stone", getItemId(item));
        // An unknown name throws NullPointerException instead of returning null.
        assertThrows(NullPointerException.class, () -> getItemByName("nothing"));
    }
}
