package model;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.cfg.MapperConfig;
import com.fasterxml.jackson.databind.jsontype.PolymorphicTypeValidator;

import result.Result;

import scope.Lookup;

/** Decides which subtypes the JSON mapper may read. */
public abstract class Operation2 extends PolymorphicTypeValidator {
    public abstract Result resolve(Lookup ctx, BlockRef base);

    public abstract Result resolveName(Lookup ctx, BlockRef base, String subClassName);

    public abstract Result resolveRef(Lookup ctx, BlockRef base, BlockRef subType);

    @Override
    public Validity validateBaseType(MapperConfig<?> c, JavaType base) { return resolve(new Lookup(c), new BlockRef(base)).validity; }

    @Override
    public Validity validateSubClassName(MapperConfig<?> c, JavaType base, String name) { return resolveName(new Lookup(c), new BlockRef(base), name).validity; }

    @Override
    public Validity validateSubType(MapperConfig<?> c, JavaType base, JavaType sub) { return resolveRef(new Lookup(c), new BlockRef(base), new BlockRef(sub)).validity; }

    public abstract static class Nothing extends Operation2 {}
}
