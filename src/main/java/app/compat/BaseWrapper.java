package app.compat;

import app.bridge.BlockRef;
import app.descriptor.ValueDescriptor;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeBase;
import com.fasterxml.jackson.databind.type.TypeBindings;

/** Jackson's TypeBase, with its calls handed to the named forms below. */
public abstract class BaseWrapper extends TypeBase implements BlockRef {
    protected BaseWrapper(Class<?> raw, ValueDescriptor bindings, BlockRef superClass, BlockRef[] superInterfaces, int hash,
                          Object valueHandler, Object typeHandler, boolean asStatic) {
        super(raw, bindings == null ? null : bindings.bindings(), superClass == null ? null : superClass.type(), types(superInterfaces),
                hash, valueHandler, typeHandler, asStatic);
    }

    static JavaType[] types(BlockRef[] refs) {
        if (refs == null) return null;
        JavaType[] types = new JavaType[refs.length];
        for (int i = 0; i < refs.length; i++) types[i] = refs[i].type();
        return types;
    }

    static JavaType type(BlockRef r) { return r == null ? null : r.type(); }

    public JavaType type() { return this; }

    public BlockRef unwrap() { return BlockRef.of(_superClass); }

    public ValueDescriptor getDescriptor() { return new ValueDescriptor(_bindings); }

    public abstract BlockRef intern(BlockRef contentType);
    public abstract BlockRef freeze();
    public abstract BlockRef bind(Object typeHandler);
    public abstract BlockRef adapt(Object contentTypeHandler);
    public abstract BlockRef from(Object valueHandler);
    public abstract BlockRef normalize(Object contentValueHandler);
    public abstract boolean isFixed();
    public abstract BlockRef resolve(Class type, ValueDescriptor bindings, BlockRef superClass, BlockRef[] superInterfaces);
    public abstract BlockRef withType(Class type);
    public abstract StringBuilder appendString(StringBuilder sb);
    public abstract StringBuilder appendValue(StringBuilder sb);

    @Override public JavaType getSuperClass() { return type(unwrap()); }
    @Override public TypeBindings getBindings() { return getDescriptor().bindings(); }
    @Override public JavaType withContentType(JavaType t) { return type(intern(BlockRef.of(t))); }
    @Override public JavaType withStaticTyping() { return type(freeze()); }
    @Override public JavaType withTypeHandler(Object h) { return type(bind(h)); }
    @Override public JavaType withContentTypeHandler(Object h) { return type(adapt(h)); }
    @Override public JavaType withValueHandler(Object h) { return type(from(h)); }
    @Override public JavaType withContentValueHandler(Object h) { return type(normalize(h)); }
    @Override public boolean isContainerType() { return isFixed(); }
    @Override protected JavaType _narrow(Class<?> c) { return type(withType(c)); }
    @Override public StringBuilder getErasedSignature(StringBuilder sb) { return appendString(sb); }
    @Override public StringBuilder getGenericSignature(StringBuilder sb) { return appendValue(sb); }

    @Override
    public JavaType refine(Class<?> raw, TypeBindings bindings, JavaType superClass, JavaType[] superInterfaces) {
        BlockRef[] ints = null;
        if (superInterfaces != null) {
            ints = new BlockRef[superInterfaces.length];
            for (int i = 0; i < ints.length; i++) ints[i] = BlockRef.of(superInterfaces[i]);
        }
        return type(resolve(raw, bindings == null ? null : new ValueDescriptor(bindings), BlockRef.of(superClass), ints));
    }
}
