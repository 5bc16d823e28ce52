/*
 * Abstract serializer base that subclasses finish by supplying a validity check, a source, a
 * binding and a way to rebind. All constructors pass their arguments straight to
 * ContentSerializer. withOptionalBinding treats a null binding as "keep this instance" and
 * otherwise hands the work to ClassIds.
 */
package app.render;

import app.sprite.ContentSerializer;

import app.bridge.Source2;

import app.codec.Binding;
import app.codec.Flags;

import app.bridge.Owner;

import app.value.ClassIds;

import net.calnovan.codec.InputEvent;

import app.util.PropertyIds;

import unnamed.Marker;

public abstract class ContainerSerializer<T> extends ContentSerializer<T> {

	@Marker
	public abstract boolean isValid(T selectorValue);

	@Marker
	public abstract Source2 bindingValue();

	@Marker
	public ContainerSerializer(Class rawSuper) {
		super(rawSuper);
	}

	@Marker
	public ContainerSerializer(Class rawSuper, boolean flag) {
		super(rawSuper, flag);
	}

	@Marker
	public ContainerSerializer(Source2 source) {
		super(source);
	}

	/** copy-конструктор. */
	@Marker
	public ContainerSerializer(ContainerSerializer other) {
		// Only the selector value of other is passed on, together with a flag taken from whether
		// Flags.DEFAULT_FLAG is non-zero.
		super(other.selectorValue, Flags.DEFAULT_FLAG != 0);
	}

	@Marker
	public abstract Binding sourceValue();

	@Deprecated
	@Marker
	public boolean matches(InputEvent event, Owner owner) {
		// The result depends on neither event nor owner, so every call returns the same value.
		return Flags.DEFAULT_FLAG != 0;
	}

	@Marker
	public abstract ContainerSerializer<T> withBinding(PropertyIds binding);

	@Marker
	public ContainerSerializer<T> withOptionalBinding(PropertyIds binding) {
		// A null binding returns this same instance unchanged. Otherwise the rebinding goes
		// through ClassIds.withBinding rather than this class's abstract withBinding.
		return binding == null ? this : ClassIds.withBinding(this, binding);
	}
}
