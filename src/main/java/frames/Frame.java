package frames;

/** Jackson's BeanDescription, as a type in the deserializer factory's signatures. */
public interface Frame {}
