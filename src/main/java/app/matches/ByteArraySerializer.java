/*
 * Serializes byte arrays as a ContentSerializer bound to byte[] at construction. The overridden
 * serialize, serializeWithType and isEmpty cast their Object argument to byte[], so any other type
 * fails with ClassCastException. Each then forwards the array, with this serializer, to a static
 * helper. writeBytes, serializeBytesWithType and isEmptyBytes hold the array-specific work, while
 * createContextual and acceptJsonFormatVisitor describe the format rather than write data.
 */
package app.matches;

import Sprite.ContentSerializer;

import Formats.ValueFormat;
import Formats.InputState;

import app.hud.MathUtils;

import app.bridge.BlockRef;
import app.bridge.Property;
import app.bridge.CompatHelpers;

import Serializers.ContextualSerializer;

import app.codec.SerializerAnnotation;
import app.codec.BoolConstants;
import app.codec.ProviderContext;

import app.compat.Hashing;

import ValueCasts.ClassIds;

import Checks.ArgChecker;

import java.lang.reflect.Type;

import Introspection.Annotations;
import Introspection.ContentWriter;

import Encoders.ByteArrayEncoder;

import app.cache.Hashes;

import Reflections.ObjectCasts;

import app.reflect.props.AnnotationLookup;

import app.index.ValueFactory;

import net.calnovan.codec.InputEvent;

import Entries.EntryFactory;

import app.util.BytesWriter;
import app.util.ConfigApplier;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

import Options.Constants;

import Containers.ContextWriter;

import unnamed.Marker;

@SerializerAnnotation
public class ByteArraySerializer extends ContentSerializer<byte[]> {

	public static long serialVersion = 1L;

	@Override
	@Marker
	public ContextualSerializer createContextual(InputEvent type, Type type2) {
		// Two lookups are made, one by DEFAULT_FORMAT and one by PROPERTY_KEY. ClassIds.merge
		// combines them under CLASS_KEY into the returned contextual serializer.
		final ProviderContext findFormat = ObjectCasts.findFormat(this, Constants.DEFAULT_FORMAT, BoolConstants.FLAG_SET != 0);
		final ProviderContext findPropertyFormat = Annotations.findPropertyFormat(this, Constants.PROPERTY_KEY);
		return ClassIds.merge(findFormat, Constants.CLASS_KEY, findPropertyFormat);
	}

	@Override
	@Marker
	public void serialize(final Object o, final InputState inputState, final InputEvent inputEvent) {
		ItemValidator.serializeBytes(this, (byte[]) o, inputState, inputEvent);
	}

	@Marker
	public void writeBytes(final byte[] array, final InputState inputState, final InputEvent inputEvent) {
		// The whole array is passed, with array.length alongside FLAG_MASK. A null array fails
		// with NullPointerException when its length is read.
		BytesWriter.write(inputState, CompatHelpers.pathOf(inputEvent.provider.getConfig()), array, BoolConstants.FLAG_MASK, array.length);
	}

	@Marker
	public void serializeBytesWithType(final byte[] array, final InputState inputState, final InputEvent inputEvent, final TypeSerializer typeSerializer) {
		// The writer from this first step, built with the type id for the array, is kept and
		// passed to ArgChecker.check only after the bytes are applied, so the type wrapping
		// surrounds the content.
		final ContextWriter start = Hashes.createWriter(typeSerializer, inputState, ContentWriter.typeIdFor(typeSerializer, array, Property.BYTES));
		ConfigApplier.apply(inputState, Hashing.hashOf(MathUtils.typeOf(inputEvent)), array, BoolConstants.FLAG_MASK, array.length);
		ArgChecker.check(typeSerializer, inputState, start);
	}

	@Override
	@Marker
	public void serializeWithType(final Object o, final InputState inputState, final InputEvent inputEvent, final TypeSerializer typeSerializer) {
		ByteArrayEncoder.serializeWithType(this, (byte[]) o, inputState, inputEvent, typeSerializer);
	}

	// The result for empty and non-empty arrays is driven by the low bit of the shared flag constants
	@Marker
	public boolean isEmptyBytes(final InputEvent inputEvent, final byte[] array) {
		return array.length == 0 ? (BoolConstants.FLAG_SET & 0x1) != 0x0 : (BoolConstants.FLAG_MASK & 0x1) != 0x0;
	}

	@Override
	@Marker
	public boolean isEmpty(final InputEvent inputEvent, final Object o) {
		return AnnotationLookup.isEmpty(this, inputEvent, (byte[]) o);
	}

	@Override
	@Marker
	public void acceptJsonFormatVisitor(final ConfigApplier configApplier, final BlockRef blockRef) {
		// When no writer is obtained for this visitor and type, no array format is reported.
		final ContentWriter writerFor = ValueFactory.writerFor(configApplier, blockRef);
		if (writerFor != null) {
			EntryFactory.visitArray(writerFor, ValueFormat.BINARY);
		}
	}

	@Marker
	public ByteArraySerializer() {
		super(byte[].class);
	}
}
