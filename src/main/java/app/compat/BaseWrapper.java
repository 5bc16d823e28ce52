/*
 * Presents a Jackson TypeBase in the app's BlockRef model. The constructor builds a View, which is
 * a real TypeBase, hands it to BlockRef as the held type, and then links the view back to this
 * wrapper. Each TypeBase operation the view overrides is answered by an abstract method here.
 * JavaTypes are wrapped with of(...) on the way in and unwrapped with type(...) on the way out.
 * Subclasses write the type logic in BlockRef terms, while Jackson sees an ordinary JavaType.
 */
package app.compat;

import app.bridge.BlockRef;
import app.descriptor.ValueDescriptor;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeBase;
import com.fasterxml.jackson.databind.type.TypeBindings;

/**
 * Jackson's TypeBase under the named forms below: the held type is a real TypeBase that hands each
 * of its calls to them.
 */
public abstract class BaseWrapper extends BlockRef {
    protected BaseWrapper(Class<?> raw, ValueDescriptor bindings, BlockRef superClass, BlockRef[] superInterfaces, int hash,
                          Object valueHandler, Object typeHandler, boolean asStatic) {
        // The view must exist before super(view). Bindings, superclass and interfaces are
        // unwrapped to Jackson forms, and a null descriptor becomes null bindings.
        View view = new View(raw, bindings == null ? null : bindings.bindings(), type(superClass), types(superInterfaces),
                hash, valueHandler, typeHandler, asStatic);
        super(view);
        // owner stays null until the super call returns, so no view method that forwards to the
        // owner may run before then.
        view.owner = this;
    }

    /**
     * Null in gives null out; otherwise one JavaType per reference in the same order. A null
     * element throws NullPointerException.
     */
    static JavaType[] types(BlockRef[] refs) {
        if (refs == null) return null;
        JavaType[] types = new JavaType[refs.length];
        for (int i = 0; i < refs.length; i++) types[i] = refs[i].type;
        return types;
    }

    static JavaType type(BlockRef r) { return r == null ? null : r.type; }

    /**
     * Wraps the superclass given at construction; View.getSuperClass reports its superclass
     * through this method.
     */
    public BlockRef unwrap() { return of(((View) type).base()); }

    public ValueDescriptor getDescriptor() { return new ValueDescriptor(((View) type).baseBindings()); }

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

    /**
     * Fields come from the constructor, but superclass, bindings, narrowing, handlers, signatures,
     * equality and text all ask the owner.
     */
    static final class View extends TypeBase {
        BaseWrapper owner;

        View(Class<?> raw, TypeBindings b, JavaType sup, JavaType[] ints, int hash, Object vh, Object th, boolean st) { super(raw, b, sup, ints, hash, vh, th, st); }

        JavaType base() { return _superClass; }

        TypeBindings baseBindings() { return _bindings; }

        @Override public JavaType getSuperClass() { return type(owner.unwrap()); }
        @Override public TypeBindings getBindings() { return owner.getDescriptor().bindings(); }
        @Override public JavaType withContentType(JavaType t) { return type(owner.intern(of(t))); }
        @Override public JavaType withStaticTyping() { return type(owner.freeze()); }
        @Override public JavaType withTypeHandler(Object h) { return type(owner.bind(h)); }
        @Override public JavaType withContentTypeHandler(Object h) { return type(owner.adapt(h)); }
        @Override public JavaType withValueHandler(Object h) { return type(owner.from(h)); }
        @Override public JavaType withContentValueHandler(Object h) { return type(owner.normalize(h)); }
        @Override public boolean isContainerType() { return owner.isFixed(); }
        @Override protected JavaType _narrow(Class<?> c) { return type(owner.withType(c)); }
        @Override public StringBuilder getErasedSignature(StringBuilder sb) { return owner.appendString(sb); }
        @Override public StringBuilder getGenericSignature(StringBuilder sb) { return owner.appendValue(sb); }
        @Override public String toString() { return owner.toString(); }
        /**
         * Views are equal when their owners are, so the BlockRef subclass decides equality rather
         * than the TypeBase fields.
         */
        @Override public boolean equals(Object o) { return o == this || o instanceof View v && owner.equals(v.owner); }

        @Override
        public JavaType refine(Class<?> raw, TypeBindings bindings, JavaType superClass, JavaType[] superInterfaces) {
            // Converts Jackson's arguments back to BlockRef form, keeping null bindings and null
            // interfaces as null.
            BlockRef[] ints = null;
            if (superInterfaces != null) {
                ints = new BlockRef[superInterfaces.length];
                for (int i = 0; i < ints.length; i++) ints[i] = of(superInterfaces[i]);
            }
            return type(owner.resolve(raw, bindings == null ? null : new ValueDescriptor(bindings), of(superClass), ints));
        }
    }
}
