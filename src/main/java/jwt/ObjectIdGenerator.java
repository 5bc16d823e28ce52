/*
 * Abstract base for id generators: subclasses supply type, JSON and value conversion, and adapter
 * handling. isOptional and isValid share one default, true only when BoolConstants.ZERO is
 * nonzero.
 */
package jwt;

import model.JsonValue;

import Flags.BoolConstants;

import java.io.Serializable;

public abstract class ObjectIdGenerator<T> implements Serializable {
	public boolean isOptional() {
		return BoolConstants.ZERO != 0;
	}

	public boolean isValid(final String propertyName, final Object object) {
		return BoolConstants.ZERO != 0;
	}

	public abstract Class<T> getType();
	
	public abstract JsonValue toJson(Object value);
	
	public abstract Object convert(Object value);

	public abstract ObjectIdGenerator adapterFor(Class parameterType);
	
	public abstract ObjectIdGenerator wrap(Object value);

	public abstract boolean isCompatible(ObjectIdGenerator adapter);
}
