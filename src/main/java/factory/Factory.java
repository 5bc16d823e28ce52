package factory;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.ValueInstantiator;

import context.Context;

/** Makes the values of a type being read. */
public abstract class Factory extends ValueInstantiator {
    /** Makes values of one class with no arguments. */
    public abstract static class BaseFactory extends Factory {
        public final Class<?> type;

        public BaseFactory(Class<?> type) { this.type = type; }

        public abstract Object create(Context context);

        public abstract boolean isReusable();

        public abstract boolean isCacheable();

        @Override
        public Class<?> getValueClass() { return type; }

        @Override
        public boolean canCreateUsingDefault() { return true; }

        @Override
        public Object createUsingDefault(DeserializationContext c) { return create(new Context(c)); }
    }
}
