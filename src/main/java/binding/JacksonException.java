/*
 * Abstract IOException base whose subclasses must supply a packet, a description and a payload.
 * Its three constructors pass a message, a cause, or both straight to IOException.
 */
package binding;

import java.io.IOException;

import transport.Packet;

import unnamed.Marker;

public abstract class JacksonException extends IOException {
  public static long serialVersionUID = 123l;

  @Marker public JacksonException(String s) { super(s); }
  @Marker public abstract Packet getPacket();

  @Marker public JacksonException(String s, Throwable t) { super(s, t); }

  @Marker public abstract String describe();

  @Marker public abstract Object getPayload();

  @Marker public JacksonException(Throwable t) { super(t); }
}
