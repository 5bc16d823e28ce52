/*
 * Defines an abstract mirror that holds a Source2 and leaves most lookups (bindings, members,
 * fields, constructors, class refs, children) for subclasses to supply. The few concrete methods
 * delegate to helpers. The source class comes from ActionInvoker. The binding and member views are
 * Registry and Trace lookups filtered by type. Validity is a ValueWrapper test on what Accessor
 * unwraps from the mirror. Because source is public and mutable, getSource and sourceClass reflect
 * whatever was last assigned.
 */
package Sprite;

import app.hud.Resolvable;

import app.bridge.Source2;

import app.compat.TypeVisitor;

import app.bridge.Bound;
import app.bridge.ValueWrapper;

import ValueCasts.MemberRef;

import app.lookup.Binding;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.refs.ClassRefs;
import app.refs.FieldRef;

import app.defaults.DefaultSupplier;

import app.vars.Variable;

import json.duration.ActionInvoker;

import app.reflect.props.Registry;

import app.util.Accessor;

import app.binding.KeyBindingTarget;

import app.util.Holder;

import app.wrap.Wrapper;
import app.wrap.Trace;

/**
 * Abstract mirror over a source object.
 */
public abstract class BeanMirror {

    /** Backing source the mirror was created from. */
    public Source2 source;

    public BeanMirror(Source2 source) {
        // Stores the reference as given, with no null check here.
        this.source = source;
    }

    /** Returns the type of the wrapped source value. */
    public Class sourceClass() {
        // Computed on every call from the current source rather than cached, so reassigning source
        // changes the result.
        return ActionInvoker.classOf(source);
    }

    @Deprecated
    public abstract MemberRef member();

    /**
     * Defaults to null until a subclass overrides it, so callers must handle a missing label;
     * defaultBinding below follows the same rule.
     */
    public String label() { return null; }

    public KeyBindingTarget defaultBinding() { return null; }

    public abstract KeyBindingTarget bindingTarget();
    public abstract KeyBindingTarget optionalBinding();
    public abstract KeyBindingTarget keyTarget();

    /** Looks this mirror up in the registry and returns the result only if it is a Binding. */
    @Deprecated
    public KeyBindingTarget asBinding() {
        KeyBindingTarget target = Registry.bindingOf(this);
        // A registry result that is not a Binding, including null, yields null, so callers cannot
        // tell a missing entry from one of the wrong kind.
        if (target instanceof Binding) {
            return target;
        }
        return null;
    }

    public abstract Bound.Item transform(Bound.Item item);

    public abstract List fields();
    public abstract Wrapper wrapper();
    @Deprecated
    public abstract Map entries();
    public abstract Object valueFor(boolean flag);

    @Deprecated
    public abstract Constructor findConstructor(Class ... objectClasses);
    @Deprecated
    public abstract Method      findMethod(Class ... objectClasses);
    @Deprecated
    public abstract FieldRef    fieldRef();

    /** Resolves this mirror through Trace and returns the result only if it is a MemberRef. */
    @Deprecated
    public MemberRef   asMember() {
        KeyBindingTarget target = Trace.targetOf(this);
        // Filters like asBinding, but casts the match to MemberRef; a null target or any other
        // kind returns null.
        if (target instanceof MemberRef) {
            return (MemberRef) target;
        }
        return null;
    }

    public abstract DefaultSupplier   supplier();

    public abstract Class      kind();
    public abstract List annotations();
    public abstract Holder value();
    public abstract Variable theVariable();
    public abstract boolean hasWrapper();
    public abstract Set names();
    public abstract MemberRef   findMember(String string, Class[] params);
    public abstract Class[]     parameterKinds();

    public abstract Map mapped();
    public abstract TypeVisitor.Result resolve(TypeVisitor.Result result);
    public abstract List elements();
    public abstract List refs();
    public abstract Resolvable resolvables();
    public abstract ClassRefs classRefs();
    public abstract ClassRefs secondaryClassRefs();
    public abstract List members();
    public abstract List children();

    public Source2 getSource() { return source; }

    @Deprecated
    public abstract Source2 sourceOf(Type type);

    /** True if ValueWrapper accepts the value unwrapped from this mirror. */
    public boolean isValid() {
        // Passes the mirror itself, not source, to Accessor.unwrap, so the outcome depends on how
        // that helper reads this object.
        return ValueWrapper.test(Accessor.unwrap(this));
    }
}
