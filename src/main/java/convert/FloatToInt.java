package convert;

import com.fasterxml.jackson.databind.ser.ContextualSerializer;

import settings.SlaDkiYpErsIK0v1YSoKClosure746423095;

/** A Jackson serializer that is made for the property it writes. */
public interface FloatToInt extends ContextualSerializer {
    static Object convert(SlaDkiYpErsIK0v1YSoKClosure746423095 entry) { return entry.getKey(); }
}
