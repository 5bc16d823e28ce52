package eval;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.cfg.MapperConfig;

import model.BlockRef;

import scope.Lookup;

import java.io.Serializable;

import result.Result;

import unnamed.Marker;

/**
 * Jackson's PolymorphicTypeValidator, answering through Result whether a base type, a subtype or
 * a subtype named by its class may be read.
 */
public abstract class PolymorphicTypeValidator extends com.fasterxml.jackson.databind.jsontype.PolymorphicTypeValidator implements Serializable
{
    public static long serialVersion = 1L;

    @Marker public PolymorphicTypeValidator()
    {
    }

    /**
     * The three forms differ only in their second input: one block reference, two, or a block
     * reference plus a name.
     */
    @Marker public abstract Result resolve(Lookup single, BlockRef context);

    @Marker public abstract Result resolveRef(Lookup dir, BlockRef scope1, BlockRef chunk1);

    @Marker public abstract Result resolveName(Lookup mes, BlockRef scope, String replace);

    @Override public Validity validateBaseType(MapperConfig<?> c, JavaType base) { return resolve(new Lookup(c), new BlockRef(base)).validity; }

    @Override public Validity validateSubClassName(MapperConfig<?> c, JavaType base, String name) { return resolveName(new Lookup(c), new BlockRef(base), name).validity; }

    @Override public Validity validateSubType(MapperConfig<?> c, JavaType base, JavaType sub) { return resolveRef(new Lookup(c), new BlockRef(base), new BlockRef(sub)).validity; }

    /**
     * Operation whose every form yields {@link Result#ABSENT}, undecided.
     */
    public static abstract class Nothing extends PolymorphicTypeValidator implements Serializable
    {
        public static long serialVersion = 1L;

        @Marker public Nothing()
        {
        }

        @Override @Marker public Result resolve(Lookup single, BlockRef context)
        {
            // Every argument, including null, is ignored and the same constant comes back.
            return Result.ABSENT;
        }

        @Override @Marker public Result resolveRef(Lookup dir, BlockRef scope1, BlockRef chunk1)
        {
            return Result.ABSENT;
        }

        @Override @Marker public Result resolveName(Lookup mes, BlockRef scope, String replace)
        {
            return Result.ABSENT;
        }
    }
}
