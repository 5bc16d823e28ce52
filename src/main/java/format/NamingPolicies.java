package format;

public interface NamingPolicies {
    interface EnumLabels {
        String label(Enum<?> value);
    }
}
