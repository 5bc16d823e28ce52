/*
 * Marker interface without methods, returned by Config.serializerFor for a type token.
 */
package serial;

public interface Serializer {}
