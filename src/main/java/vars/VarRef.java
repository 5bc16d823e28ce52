package vars;

/** Jackson's CollectionLikeType, as a type in the deserializer factory's signatures. */
public interface VarRef {}
