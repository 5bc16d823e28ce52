package eval;

import bridge.Environment;

import java.io.Serializable;

import results.Result;

import unnamed.Marker;

/**
 * Operation applied to an environment together with block references or a name.
 */
public abstract class Operation2 implements Serializable
{
    public static long serialVersion = 1L;

    @Marker public Operation2()
    {
    }

    /**
     * The three forms differ only in their second input: one block reference, two, or a block
     * reference plus a name.
     */
    @Marker public abstract Result applyUnary(Environment single, BlockRef context);

    @Marker public abstract Result applyBinary(Environment dir, BlockRef scope1, BlockRef chunk1);

    @Marker public abstract Result applyName(Environment mes, BlockRef scope, String replace);

    /**
     * Operation whose every form yields {@link Result#NONE}.
     */
    public static abstract class Nothing extends Operation2 implements Serializable
    {
        public static long serialVersion = 1L;

        @Marker public Nothing()
        {
        }

        @Override @Marker public Result applyUnary(Environment single, BlockRef context)
        {
            // Every argument, including null, is ignored and the same constant comes back.
            return Result.NONE;
        }

        @Override @Marker public Result applyBinary(Environment dir, BlockRef scope1, BlockRef chunk1)
        {
            return Result.NONE;
        }

        @Override @Marker public Result applyName(Environment mes, BlockRef scope, String replace)
        {
            return Result.NONE;
        }
    }
}
