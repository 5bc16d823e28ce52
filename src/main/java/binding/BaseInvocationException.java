package binding;

import java.io.IOException;

import transport.Packet;

import unnamed.Marker;

/**
 * Being an IOException, it passes through code declaring IOException. Subclasses supply the
 * packet, description and payload.
 */
public abstract class BaseInvocationException extends IOException {
  public static long serialVersionUID = 123l;

  @Marker public BaseInvocationException(String s) { super(s); }
  @Marker public abstract Packet getPacket();

  @Marker public BaseInvocationException(String s, Throwable t) { super(s, t); }

  @Marker public abstract String describe();

  @Marker public abstract Object getPayload();

  @Marker public BaseInvocationException(Throwable t) { super(t); }
}
