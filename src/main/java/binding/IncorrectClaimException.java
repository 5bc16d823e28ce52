/*
 * Failure subclass that carries, besides its message, a string tag and the JWT Claim it concerns,
 * both set once in the constructor and exposed through getters.
 */
package binding;

import com.auth0.jwt.interfaces.Claim;

import transport.Failure;

import unnamed.Marker;

public class IncorrectClaimException extends Failure {
  public String tag;
  public Claim tracker;

  @Marker public IncorrectClaimException(String s, String tag, Claim tracker) {
    super(s);
    this.tag = tag;
    this.tracker = tracker;
  }

  @Marker public String getTag() { return tag; }

  @Marker public Claim getTracker() { return tracker; }
}
