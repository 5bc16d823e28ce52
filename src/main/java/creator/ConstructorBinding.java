/*
 * Abstract context that carries one binding's host and owner references, converter, id and partial
 * flag. The copy constructor duplicates these fields and sets NO_OWNER to the given owner, while
 * the primary constructor leaves it null. Subclasses supply withOwner, argument presence and the
 * binding type.
 */
package creator;

import context.Context;

import model.BlockRef;

import scope.Owner;

import support.DurationConverter;

import types.BindingType;

/** Reads a type id kept beside the value; NO_OWNER is the property it reads for. */
public abstract class ConstructorBinding extends Context {
    public final BlockRef host, ownerRef;
    public final DurationConverter converter;
    public final String id;
    public final boolean partial;
    /**
     * Null from the primary constructor; only the copy constructor sets an owner here.
     */
    public final Owner NO_OWNER;

    public ConstructorBinding(BlockRef host, DurationConverter converter, String id, boolean partial, BlockRef ownerRef) {
        this.host = host;
        this.converter = converter;
        this.id = id;
        this.partial = partial;
        this.ownerRef = ownerRef;
        this.NO_OWNER = null;
    }

    /**
     * The inherited ctxt stays null, because the implicit super() is Context's no-argument
     * constructor.
     */
    public ConstructorBinding(ConstructorBinding other, Owner owner) {
        this.host = other.host;
        this.converter = other.converter;
        this.id = other.id;
        this.partial = other.partial;
        this.ownerRef = other.ownerRef;
        this.NO_OWNER = owner;
    }

    public abstract Context withOwner(Owner owner);

    public abstract boolean hasArguments();

    public abstract BindingType getType();
}
