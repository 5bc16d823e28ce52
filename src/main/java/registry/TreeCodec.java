/*
 * Abstract base for converting between Frame and ErrorMessages and applying errors to an
 * InputState; subclasses supply the five abstract operations.
 */
package registry;

import model.Frame;

import input.InputState;

import cache.ErrorMessages;

import unnamed.Marker;

public abstract class TreeCodec
{
  @Marker
  public TreeCodec()
  {
  }

  @Marker
  public abstract ErrorMessages fromFrame(Frame frame);

  @Marker
  public abstract Frame toFrame(ErrorMessages errors);

  @Marker
  public abstract void apply(InputState state, ErrorMessages errors);

  @Marker
  public abstract ErrorMessages currentErrors();

  @Marker
  public abstract ErrorMessages createErrors();

  @Marker
  public ErrorMessages emptyErrors()
  {
    // Returns null unless overridden, so callers must handle a missing value.
    return null;
  }

  @Marker
  public ErrorMessages fallbackErrors()
  {
    return null;
  }
}
