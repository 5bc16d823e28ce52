/*
 * Validator extending PolymorphicTypeValidator.Nothing whose lookups never find anything.
 * Reference and name lookups return Result.NONE, while the plain resolve returns Result.ABSENT.
 */
package binding;

import model.BlockRef;
import eval.PolymorphicTypeValidator;

import scope.Lookup;

import result.Result;

import unnamed.Marker;

public class LaissezFaireSubTypeValidator extends PolymorphicTypeValidator.Nothing {

  public static long serialVersionUID = 1l;

  @Override @Marker public Result resolveRef(Lookup ownCtx, BlockRef self, BlockRef fallback) {
    return Result.NONE;
  }

  /**
   * One shared instance, usable anywhere because the class holds no state.
   */
  public static LaissezFaireSubTypeValidator INSTANCE = new LaissezFaireSubTypeValidator();

  public @Override @Marker Result resolveName(Lookup ownerRef, BlockRef ctx, String token) {
    return Result.NONE;
  }

  public @Override @Marker Result resolve(Lookup ownOrCaller, BlockRef ctx) {
    return Result.ABSENT;
  }

  @Marker public LaissezFaireSubTypeValidator() {}
}
