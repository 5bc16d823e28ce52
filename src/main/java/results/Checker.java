package results;

import com.fasterxml.jackson.databind.AbstractTypeResolver;

/** An abstract type resolver: hands on to Jackson's AbstractTypeResolver. */
public interface Checker {
    AbstractTypeResolver resolver();
}
