package binding;

/** A serializer, or a per-type configuration override, as bound to a type. */
public interface Binding {
}
