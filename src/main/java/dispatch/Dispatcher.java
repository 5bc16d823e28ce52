package dispatch;

/** Jackson's Deserializers, as a type in the deserializer factory's signatures. */
public interface Dispatcher {}
