/*
 * Bridges Jackson's delegating bean property to abstract, project-typed methods. Each Jackson
 * entry point calls its counterpart: combine, assign, update or merge. The parser is wrapped in a
 * Frame and the context in a Context, while instance and value pass as they are. The property the
 * source exposes becomes the Jackson delegate, and a new delegate is installed through rebase. The
 * object also serves as a MapSource whose property is itself.
 */
package merge;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.SettableBeanProperty;
import context.Context;
import model.Frame;
import sources.MapSource;

/** Jackson's SettableBeanProperty.Delegating, with its calls handed to the named forms. */
public abstract class MergeableMap extends SettableBeanProperty.Delegating implements MapSource {
    public final MapSource source;

    protected MergeableMap(MapSource source) {
        // Jackson's Delegating forwards calls it doesn't override to the property the given source
        // exposes.
        super(source.property());
        this.source = source;
    }

    public abstract Object combine(Frame p, Context ctxt, Object instance);
    public abstract void assign(Frame p, Context ctxt, Object instance);
    public abstract void update(Object instance, Object value);
    public abstract Object merge(Object instance, Object value);
    public abstract MapSource rebase(MapSource source);

    public SettableBeanProperty property() { return this; }

    /**
     * When Jackson asks for a copy around d, a lambda source exposing d goes to rebase, and the
     * property of the result is returned.
     */
    @Override
    protected SettableBeanProperty withDelegate(SettableBeanProperty d) { return rebase(() -> d).property(); }

    @Override
    public Object deserializeSetAndReturn(JsonParser p, DeserializationContext ctxt, Object instance) { return combine(new Frame(p), new Context(ctxt), instance); }

    @Override
    public void deserializeAndSet(JsonParser p, DeserializationContext ctxt, Object instance) { assign(new Frame(p), new Context(ctxt), instance); }

    @Override
    public void set(Object instance, Object value) { update(instance, value); }

    @Override
    public Object setAndReturn(Object instance, Object value) { return merge(instance, value); }
}
