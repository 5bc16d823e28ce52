/*
 * Exposes a set of static forwarding functions, each taking its receiver and arguments as plain
 * parameters and passing them to one call on a JDK, Kotlin runtime, Netty, Caffeine, Fabric, game
 * or project type. Most of them return that call's result unchanged. The functions sit in the
 * companion object of HighlightAccess and carry @JvmStatic, so Java code can call them as static
 * methods of the interface. The companion holds no fields, so calls share no state and need no
 * order beyond what each target requires. A few functions add logic of their own, such as the mask
 * test in stringsContains and stringsEquals or the non-null assertions in classIsAssignableFrom,
 * textOf and matrix4fOf.
 */
package bridge

import adapter.Category
import adapter.Path
import adapter.PropertyWriter
import adapter.TypeAdapter
import codec.AdapterKey
import codec.ChangeSink
import codec.Encoder
import codec.FieldSpecs
import codec.Node
import codec.RegistryFilter
import codec.StringSource
import config.Accessor
import config.Changes
import config.ConfigTree
import config.DelegateProvider
import config.KeyHolder
import config.Limits
import core.CodecLookup
import core.ElementRef
import core.LookupOptions
import core.Startable
import core.Toggle
import core.TypeTokens
import core.Vec3
import decode.DecodeContext
import decode.DecoderBuilder
import decode.ElementMapper
import decode.Feature
import decode.OptionSet
import decode.ValueFactory
import diagnostics.Compatibility
import diagnostics.Describer
import diagnostics.Diagnostics
import diagnostics.ErrorSink
import diagnostics.Rule
import diagnostics.Sized
import diagnostics.Step
import diagnostics.WriteTarget
import error.ConfigBuilder
import error.DecodedValue
import error.MappingException
import error.Variant
import event.Matcher
import event.SlotTable
import event.Trigger
import format.AnnotationIntrospector
import format.NamingPolicies
import format.PropertyInfo
import format.ValueReader
import gui.CompiledSchema
import gui.Element
import gui.Named
import gui.SchemaSource
import gui.Screen
import gui.Sounds
import gui.ValueValidator
import handler.Codec
import handler.Handle
import handler.HandleOwner
import handler.Pending
import hud.CollectionFilter
import hud.Counter
import hud.Easing
import hud.ErrorPolicy
import hud.Highlight
import hud.StyleBuilder
import invocation.CallSite
import invocation.InvokerBuilder
import invocation.MethodInfo
import invocation.Subscription
import lookup.CodecProvider
import lookup.Refresher
import mapping.Availability
import mapping.CollectionAdapter
import mapping.Deserializer
import mapping.Hints
import mapping.Mapper
import mapping.TypeBinding
import math.MemberHolder
import math.Numbers
import math.ValueAdapter
import math.Vectors
import model.Binding
import model.Capability
import model.Layout
import model.NameLookup
import model.OptionFactory
import model.ReadOptions
import model.TimestampParser
import model.TokenType
import model.TypeFilter
import model.TypeToken
import network.LayoutBuilder
import network.LayoutSpec
import network.Parameter
import network.Payload
import network.Registries
import network.Session
import network.Timed
import network.ValueConverter
import network.VarInts
import network.Visitors
import network.Widgets
import property.Customizer
import property.Delegate
import property.FeatureSet
import property.PropertyOwner
import property.TypeCarrier
import registry.AccessorRegistry
import registry.ChangeSource
import registry.Enableable
import registry.FieldWriter
import registry.Registry
import registry.RuleBuilder
import registry.TemplateBuilder
import runtime.AdapterHints
import runtime.CharRanges
import runtime.ClientHolder
import runtime.Config
import runtime.ErrorReporter
import runtime.Frame
import runtime.IntCounter
import runtime.Longs
import schema.FieldAccessor
import schema.SchemaFactory
import schema.SchemaFlags
import schema.Switchable
import serial.Serializer
import serial.SerializerChain
import serial.Template
import spec.AdapterSpec
import spec.FeatureFlag
import spec.Identifier
import spec.Slot
import spec.Style
import spec.TypeSource
import state.StateFlag
import support.AccessorFactory
import support.ChannelRegistry
import support.CharScanner
import support.ClassRegistrar
import support.ConfigParser
import support.FailureHandler
import support.FieldSpec
import support.ParameterList
import support.Position
import transform.ContextFactory
import transform.ElementTransform
import transform.ReaderFunction
import tree.Channel
import tree.Cursor
import tree.Modifier
import tree.Schema
import tree.SchemaBuilder
import tree.TypedValue
import types.AdapterFactory
import types.CharClass
import types.GenericType
import types.NamedType
import types.Origin
import widget.Chunk
import widget.Clock
import widget.ConfigSource
import widget.InputHandler
import widget.Key
import widget.Label

import com.github.benmanes.caffeine.cache.Cache
import com.mojang.blaze3d.systems.RenderSystem
import io.netty.buffer.ByteBuf
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.math.BigInteger
import java.net.URI
import java.net.http.HttpRequest
import java.security.Signature
import java.security.SignatureException
import java.util.ArrayList
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.HashMap
import java.util.UUID
import java.util.concurrent.ConcurrentMap
import kotlin.Result
import kotlin.enums.EnumEntries
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.PropertyReference1
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KProperty
import kotlin.reflect.KProperty1
import kotlin.time.Duration
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking
import net.fabricmc.fabric.api.event.Event
import net.minecraft.class_1923
import net.minecraft.class_2561
import net.minecraft.class_310
import net.minecraft.class_332
import net.minecraft.class_4587
import net.minecraft.class_465
import net.minecraft.class_8710
import org.joml.Matrix4f

/**
 * The interface has no members besides the highlight property and the companion of static helpers,
 * so an implementing class only has to supply that property.
 */
public interface HighlightAccess {
    /**
     * Abstract in the interface, so every implementer must provide both the getter and the setter;
     * an interface property has no backing field or default value.
     */
    public open var highlight: Highlight

    companion object {
        @JvmStatic
        fun reflectProperty1(reference: PropertyReference1): KProperty1<*, *>? = Reflection.property1(reference)

        @JvmStatic
        @OptIn(ExperimentalTime::class)
        fun instantFromEpochMillis(companion: Instant.Companion, l: Long): Instant? = companion.fromEpochMilliseconds(l)

        @JvmStatic
        fun sizeOf(o: Sized): Int = o.size()

        @JvmStatic
        fun counterValue(o: IntCounter): Int = o.get()

        /**
         * The map goes to the parser untouched alongside the text, and whatever java.time.Instant
         * or null the parser returns is passed back.
         */
        @JvmStatic
        fun javaTimeInstant(o: TimestampParser, map: Map<*, *>, s: String): java.time.Instant? = o.parse(map, s)

        @JvmStatic
        fun startTask(o: Startable) {
            o.start()
        }

        @JvmStatic
        fun enumLabel(o: NamingPolicies.EnumLabels, e: Enum<*>): String? = o.label(e)

        @JvmStatic
        fun readInt(o: ValueReader): Int = o.readInt()

        @JvmStatic
        fun registerClass(o: ClassRegistrar, c: Class<*>) {
            o.register(c)
        }

        @JvmStatic
        fun validateValue(o: ValueValidator, o1: TypedValue, i: Int, z: Boolean): Boolean = o.validate(o1, i, z)

        /**
         * javaClass gives the runtime class of o, not its static type: a boxed 5 yields
         * java.lang.Integer and a list yields its concrete class. runtimeClass, instanceClass and
         * kotlinClassOrNull have the same body, and none of them returns null for a non-null o.
         */
        @JvmStatic
        fun objectClass(o: Any): Class<*>? = o.javaClass

        // o is the unboxed form of a Result.
        @JvmStatic
        fun exceptionOrNull(o: Any?): Throwable? = Result.success<Any?>(o).exceptionOrNull()

        /**
         * Calls method_8326 on the given class_1923 and returns its Int without changing it.
         */
        @JvmStatic
        fun mapsizeOf(class_: class_1923): Int = class_.method_8326()

        @JvmStatic
        fun nameOf(o: Named): String? = o.name

        /**
         * Writes i into buf through VarInts.write; the explicit Unit return type gives Java
         * callers a void method.
         */
        @JvmStatic
        fun writeVarInt(buf: ByteBuf, i: Int): Unit = VarInts.write(buf, i)

        @JvmStatic
        fun handleError(o: ErrorPolicy, o1: DecodeContext, e: Throwable, o2: Any?, s: String): Any? =
            o.handle(o1, e, o2, s)

        @JvmStatic
        fun readFloat(o: ValueReader): Float = o.readFloat()

        @JvmStatic
        fun handleOf(o: HandleOwner): Handle? = o.handle()

        /**
         * StringBuilder.append of a null String appends the four characters n, u, l, l, so
         * appending null to "x" gives "xnull". The same builder is returned for chaining.
         * appendText, appendPart, appendSegment and the other append wrappers taking a String?
         * behave identically.
         */
        @JvmStatic
        fun stringBuilderAppend(builder: StringBuilder, s: String?): StringBuilder? = builder.append(s)

        @JvmStatic
        fun createFromContext(o: ContextFactory, o1: DecodeContext): Any? = o.create(o1)

        /**
         * Intrinsics.checkNotNullExpressionValue throws a NullPointerException whose message is
         * built from s when o is null, and returns quietly otherwise. checkExpressionValue and
         * requireExpressionValue do the same.
         */
        @JvmStatic
        fun requireNotNullExpressionValue(o: Any?, s: String?) {
            Intrinsics.checkNotNullExpressionValue(o, s)
        }

        @JvmStatic
        fun defaultTypeToken(): TypeToken? = TypeTokens.defaultToken()

        /**
         * Returns the live values view of the map, not a copy. Later changes to the map show
         * through it, and removing an element from the view removes its mapping.
         */
        @JvmStatic
        fun collectionValues(map: ConcurrentMap<*, *>): Collection<*>? = map.values

        @JvmStatic
        fun carriedType(o: TypeCarrier): Class<*>? = o.type()

        /**
         * The nullable return type forces z into a java.lang.Boolean object, and the result is
         * never null. boxedBoolean and booleanValueOf do the same; boxDouble, doubleValueOf,
         * boxInt and integerValueOf box their primitives the same way.
         */
        @JvmStatic
        fun boxBoolean(z: Boolean): Boolean? = z

        /**
         * Same body as updateCounter: both call set with i on the counter.
         */
        @JvmStatic
        fun setCounter(o: IntCounter, i: Int) {
            o.set(i)
        }

        @JvmStatic
        fun charsOf(cs: CharArray, i: Int, i1: Int, z: Boolean): Boolean = CharRanges.isValid(cs, i, i1, z)

        @JvmStatic
        fun charMatches(o: CharClass, c: Char, i: Int): Boolean = o.matches(c, i)

        @JvmStatic
        fun encodeLongs(o: Encoder, ls: LongArray, i: Int, i1: Int) {
            o.encodeLongs(ls, i, i1)
        }

        @JvmStatic
        fun isEnabled(o: Enableable): Boolean = o.isEnabled()

        @JvmStatic
        fun xOf(o: Vec3): Double = o.x()

        /**
         * List.get throws IndexOutOfBoundsException for an index below zero or at least the size;
         * listGetOrNull returns null in those cases instead.
         */
        @JvmStatic
        fun listGet(list: List<*>, i: Int): Any? = list.get(i)

        @JvmStatic
        fun methodIndex(o: MethodInfo): Int = o.index()

        @JvmStatic
        fun contextConfig(o: DecodeContext): Config? = o.config()

        @JvmStatic
        fun payloadBytes(o: Payload): ByteArray? = o.bytes()

        // Reaches an internal helper of the standard library.
        @JvmStatic
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        fun nullOutSpilled(o: Any?): Any? = kotlin.coroutines.jvm.internal.nullOutSpilledVariable(o)

        @JvmStatic
        fun updateCounter(o: IntCounter, i: Int) {
            o.set(i)
        }

        @JvmStatic
        fun fireTrigger(o: Trigger) {
            o.fire()
        }

        /**
         * Adds o as one element, not the elements of o when it is a collection, exactly like
         * addToList. ArrayList.add always returns true.
         */
        @JvmStatic
        fun listAddAll(list: ArrayList<Any?>, o: Any?): Boolean = list.add(o)

        @JvmStatic
        fun screenLayout(o: Screen): Layout? = o.layout()

        @JvmStatic
        fun genericTypeOf(c: Class<*>, os: Array<TypeToken>): GenericType? = GenericType.of(c, os)

        @JvmStatic
        fun codecFor(o: DecodeContext, o1: TypeToken, o2: Hints): Codec? = o.codecFor(o1, o2)

        @JvmStatic
        fun buildInvoker(
            o: InvokerBuilder, o1: AdapterHints, o2: CallSite, o3: Mapper, o4: AccessorRegistry,
            map: HashMap<Any?, Any?>
        ) {
            o.build(o1, o2, o3, o4, map)
        }

        @JvmStatic
        fun inputHandlerOf(o: Element): InputHandler? = Widgets.inputHandlerOf(o)

        @JvmStatic
        @Throws(MappingException::class)
        fun validateChain(o: SerializerChain, o1: TypeToken, o2: Path) {
            o.validate(o1, o2)
        }

        @JvmStatic
        fun snapshotKeys(o: Registries.Snapshot): Set<*>? = o.keys()

        /**
         * Each StringBuilder.toString call allocates a new String holding the current contents, so
         * later appends do not change a result already taken. builtString, joinedString,
         * renderedString and the other toString wrappers share this body.
         */
        @JvmStatic
        fun stringBuilderToString(builder: StringBuilder): String = builder.toString()

        @JvmStatic
        fun toggleEnabled(o: Toggle): Boolean = o.isEnabled()

        @JvmStatic
        fun builtString(builder: StringBuilder): String = builder.toString()

        @JvmStatic
        fun mapElement(o: ElementMapper, o1: Element): Element? = o.map(o1)

        /**
         * Map.put returns the value previously stored under o, or null when there was none. It
         * also returns null when the old value was itself null, so the result alone cannot tell
         * those cases apart. putEntry, putValue and putInHashMap have the same effect.
         */
        @JvmStatic
        fun mapPut(map: MutableMap<Any?, Any?>, o: Any?, o1: Any?): Any? = map.put(o, o1)

        @JvmStatic
        fun appendText(builder: StringBuilder, s: String?): StringBuilder? = builder.append(s)

        @JvmStatic
        fun withVariant(o: TemplateBuilder, o1: Variant): TemplateBuilder? = o.with(o1)

        @JvmStatic
        fun createOptions(
            s: String, z: Boolean, o: Category, function: Function1<Any?, Any?>, i: Int, o1: Any?
        ): OptionSet? = OptionFactory.createDefault(s, z, o, function, i, o1)

        /**
         * Iterable.toSet keeps the first occurrence of each element in iteration order and drops
         * later duplicates, so [b, a, b] gives {b, a}. The result is a separate set, so later
         * changes to the source do not show in it.
         */
        @JvmStatic
        fun setToSet(iterable: Iterable<*>): Set<*>? = iterable.toSet()

        /**
         * Returns the value that was mapped to o, or null when o was absent or mapped to null.
         */
        @JvmStatic
        fun mapRemove(map: MutableMap<Any?, Any?>, o: Any?): Any? = map.remove(o)

        /**
         * Intrinsics.checkNotNullParameter throws a NullPointerException naming parameter s when o
         * is null. checkParameter, checkArgument, requireArgument, checkInput, requireParameter,
         * checkValue, requireValue, checkReceiver, checkSource, checkTarget, requireTarget,
         * checkOperand, requireOperand and checkSubject have this same body.
         */
        @JvmStatic
        fun requireNotNullParameter(o: Any?, s: String?) {
            Intrinsics.checkNotNullParameter(o, s)
        }

        @JvmStatic
        fun refresh(o: Refresher) {
            o.refresh()
        }

        @JvmStatic
        fun joinedString(builder: StringBuilder): String = builder.toString()

        @JvmStatic
        fun elementInputHandler(o: Element): InputHandler? = o.inputHandler()

        /**
         * Appends a single UTF-16 char and returns the same builder; appendCharacter, appendSymbol
         * and appendDelimiter have the same body.
         */
        @JvmStatic
        fun appendChar(builder: StringBuilder, c: Char): StringBuilder? = builder.append(c)

        @JvmStatic
        fun appendPart(builder: StringBuilder, s: String?): StringBuilder? = builder.append(s)

        @JvmStatic
        fun bindingFor(o: Registry, c: Class<*>): TypeBinding.Entry? = o.bindingFor(c)

        /**
         * HttpRequest.Builder.uri sets the request target and returns the same builder. It throws
         * IllegalArgumentException when the URI scheme is not one the HTTP client supports, such
         * as http or https.
         */
        @JvmStatic
        fun builderUri(builder: HttpRequest.Builder, uri: URI): HttpRequest.Builder? = builder.uri(uri)

        @JvmStatic
        fun mergeChains(o: SerializerChain, o1: SerializerChain, o2: FeatureSet): SerializerChain? = o.merge(o1, o2)

        @JvmStatic
        fun appendSegment(builder: StringBuilder, s: String?): StringBuilder? = builder.append(s)

        @JvmStatic
        fun appendWord(builder: StringBuilder, s: String?): StringBuilder? = builder.append(s)

        @JvmStatic
        fun buildStep(o: Step.Builder): Step? = o.build()

        @JvmStatic
        fun countOf(o: Counter): Int = o.count()

        @JvmStatic
        fun boxDouble(d: Double): Double? = d

        @JvmStatic
        fun withConfig(o: ConfigBuilder, o1: Config): ConfigBuilder? = o.with(o1)

        @JvmStatic
        fun yOf(o: Vec3): Double = o.y()

        @JvmStatic
        fun enumName(o: Class<*>): String? = o.name

        @JvmStatic
        fun systemClock(): Clock? = Clock.system()

        @JvmStatic
        fun checkParameter(o: Any?, s: String?) {
            Intrinsics.checkNotNullParameter(o, s)
        }

        @JvmStatic
        fun renderedString(builder: StringBuilder): String = builder.toString()

        /**
         * The spread copies os into the varargs call, and formatting uses the JVM default locale.
         * For example, "%d-%s" with 3 and "x" gives "3-x". Extra arguments are ignored, while a
         * missing one throws MissingFormatArgumentException.
         */
        @JvmStatic
        fun stringFormat(s: String, os: Array<Any?>): String = String.format(s, *os)

        @JvmStatic
        fun reflectMemberOf(o: MemberHolder): Member? = o.member()

        @JvmStatic
        fun reportError(o: ErrorSink, e: Throwable, o1: Any?, s: String, o2: DecodeContext) {
            o.report(e, o1, s, o2)
        }

        @JvmStatic
        fun withModifier(o: RenderChain, o1: Modifier): RenderChain? = o.with(o1)

        @JvmStatic
        fun schemaBuilder(o: SchemaSource, s: String, z: Boolean): SchemaBuilder? = o.builder(s, z)

        @JvmStatic
        fun checkExpressionValue(o: Any?, s: String?) {
            Intrinsics.checkNotNullExpressionValue(o, s)
        }

        @JvmStatic
        fun writeToChannel(o: Channel, i: Int) {
            o.write(i)
        }

        @JvmStatic
        fun accessorRegistryOf(o: Mapper): AccessorRegistry? = o.registry()

        @JvmStatic
        fun appendPiece(builder: StringBuilder, s: String?): StringBuilder? = builder.append(s)

        @JvmStatic
        fun playSound(i: Int) {
            Sounds.play(i)
        }

        @JvmStatic
        fun findNamed(o: NameLookup, s: String): NamedType? = o.find(s)

        @JvmStatic
        fun submitChange(o: ChangeSink, o1: Changes.Change) {
            o.submit(o1)
        }

        @JvmStatic
        fun appendLabel(builder: StringBuilder, s: String?): StringBuilder? = builder.append(s)

        @JvmStatic
        fun appendValue(builder: StringBuilder, s: String?): StringBuilder? = builder.append(s)

        @JvmStatic
        fun childNode(o: Cursor, s: String): Node? = o.child(s)

        @JvmStatic
        fun doubleValueOf(d: Double): Double? = d

        @JvmStatic
        fun adapterSpecOf(o: Mapper, o1: TypeToken, o2: AdapterHints): AdapterSpec? = AdapterSpec.of(o, o1, o2)

        @JvmStatic
        fun resultString(builder: StringBuilder): String = builder.toString()

        /**
         * Kotlin's toString on a nullable receiver returns the text "null" for a null o instead of
         * throwing.
         */
        @JvmStatic
        fun valueOfObject(o: Any?): String = o.toString()

        @JvmStatic
        fun boxInt(i: Int): Int? = i

        @JvmStatic
        fun handlesInput(o: InputHandler, o1: InputEvent): Boolean = o.handles(o1)

        @JvmStatic
        fun renderElement(o: Element, class_: class_332): Boolean = o.render(class_)

        @JvmStatic
        fun sourceString(o: StringSource): String? = o.readString()

        @JvmStatic
        fun checkArgument(o: Any?, s: String?) {
            Intrinsics.checkNotNullParameter(o, s)
        }

        @JvmStatic
        fun sendMessage(o: MessageSink, s: String) {
            o.send(s)
        }

        /**
         * Dispatches to the equals of o's own class, so the result depends on that class and is
         * false for a null o1 under the equals contract. o itself must be non-null; equalsOf has
         * the same body, while areEqual also accepts a null left side.
         */
        @JvmStatic
        fun annotationEquals(o: Any, o1: Any?): Boolean = o.equals(o1)

        @JvmStatic
        fun filterCollection(o: CollectionFilter, collection: Collection<*>): Collection<*>? = o.filter(collection)

        @JvmStatic
        fun decoderWith(
            o: DecoderBuilder, o1: Hints, o2: PropertyWriter, o3: Schema, o4: Customizer
        ): DecoderBuilder? = o.with(o1, o2, o3, o4)

        @JvmStatic
        fun provideDelegate(o: DelegateProvider, o1: Any?, property: KProperty<*>): Delegate? =
            o.provideDelegate(o1, property)

        @JvmStatic
        fun integerValueOf(i: Int): Int? = i

        @JvmStatic
        fun parameterListOf(o: AccessorRegistry, o1: TypedValue, os: Array<ChangeSource>): ParameterList? =
            ParameterList.of(o, o1, os)

        @JvmStatic
        fun bigIntegerToString(integer: BigInteger): String = integer.toString()

        @JvmStatic
        fun appendName(builder: StringBuilder, s: String?): StringBuilder? = builder.append(s)

        @JvmStatic
        fun readerHasFlag(o: ValueReader, i: Int): Boolean = o.hasFlag(i)

        @JvmStatic
        fun appendMessage(builder: StringBuilder, s: String?): StringBuilder? = builder.append(s)

        @JvmStatic
        fun isNextToken(o: ValueReader, o1: TokenType): Boolean = o.isNext(o1)

        @JvmStatic
        fun appendDetail(builder: StringBuilder, s: String?): StringBuilder? = builder.append(s)

        @JvmStatic
        fun provideCodec(o: CodecProvider, c: Class<*>, o1: Config, o2: LookupOptions): Codec? =
            o.provide(c, o1, o2)

        @JvmStatic
        fun deserialize(o: Deserializer, o1: ValueReader, o2: DecodeContext, o3: ReadOptions): Any? =
            o.deserialize(o1, o2, o3)

        @JvmStatic
        fun encodeString(o: Encoder, s: String) {
            o.encodeString(s)
        }

        @JvmStatic
        fun readWithAdapter(o: TypeAdapter, o1: ValueReader, o2: DecodeContext, o3: Any?): Any? =
            o.read(o1, o2, o3)

        @JvmStatic
        @Throws(IOException::class)
        fun parseConfig(o: ConfigSource): ConfigTree? = ConfigParser.parse(o)

        @JvmStatic
        fun messageString(builder: StringBuilder): String = builder.toString()

        // Bit 4 of the mask means ignoreCase keeps its default.
        @JvmStatic
        fun stringsContains(sequence: CharSequence, sequence1: CharSequence, z: Boolean, i: Int, o: Any?): Boolean {
            // Example: when i has bit 4 set, testing whether "Hello" contains "ELL" gives false
            // even if z is true, because the default comparison is case-sensitive. With i equal to
            // 0 and z true, the same test gives true. Other bits of i do not change the result.
            return if ((i and 4) != 0) sequence.contains(sequence1) else sequence.contains(sequence1, z)
        }

        @JvmStatic
        fun setIterator(set: Set<*>): Iterator<*> = set.iterator()

        @JvmStatic
        fun runtimeClass(o: Any): Class<*>? = o.javaClass

        @JvmStatic
        fun codecForElement(o: DecodeContext, o1: ElementRef, o2: Any?): Codec? = o.codecForElement(o1, o2)

        @JvmStatic
        fun requireArgument(o: Any?, s: String?) {
            Intrinsics.checkNotNullParameter(o, s)
        }

        @JvmStatic
        fun lerp(f: Float, f1: Float, d: Double): Float = Easing.lerp(f, f1, d)

        @JvmStatic
        fun checkInput(o: Any?, s: String?) {
            Intrinsics.checkNotNullParameter(o, s)
        }

        /**
         * getOrNull returns null for any index outside 0 until size, such as 3 on a three-element
         * list or -1. It also returns null when the stored element is null, so a null result does
         * not show which case occurred.
         */
        @JvmStatic
        fun listGetOrNull(list: List<*>, i: Int): Any? = list.getOrNull(i)

        @JvmStatic
        fun describeClass(c: Class<*>): String? = Describer.classLabel(c)

        @JvmStatic
        fun mapperRegistry(o: Mapper): AccessorRegistry? = o.registry()

        @JvmStatic
        fun addToList(list: ArrayList<Any?>, o: Any?): Boolean = list.add(o)

        /**
         * UUID.fromString throws IllegalArgumentException for text it cannot parse as a UUID, so
         * the result is never null despite the nullable type.
         */
        @JvmStatic
        fun uuidFromString(s: String): UUID? = UUID.fromString(s)

        @JvmStatic
        fun changeOf(o: ChangeSource): Changes.Change? = o.change()

        /**
         * Reads the property from the receiver o through KMutableProperty1.get; for a member
         * property, o must be an instance of the declaring class.
         */
        @JvmStatic
        fun propertyValue(property: KMutableProperty1<Any?, Any?>, o: Any?): Any? = property.get(o)

        // Reaches an internal helper of the standard library.
        @JvmStatic
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        fun failureOf(e: Throwable): Any? = kotlin.createFailure(e)

        @JvmStatic
        fun valueAdapterFor(o: Mapper, c: Class<*>): ValueAdapter? = o.adapterFor(c)

        @JvmStatic
        fun withStyle(o: StyleBuilder, o1: Style): StyleBuilder? = o.with(o1)

        @JvmStatic
        fun isStrictRead(o: ReadOptions): Boolean = o.isStrict()

        @JvmStatic
        fun readDouble(o: ValueReader): Double = o.readDouble()

        @JvmStatic
        fun clientOf(o: ClientHolder): class_310? = o.client()

        @JvmStatic
        fun readBoolean(o: ValueReader): Boolean = o.readBoolean()

        /**
         * toCharArray returns a new array on each call, so changing it leaves s untouched.
         */
        @JvmStatic
        fun stringToCharArray(s: String): CharArray = s.toCharArray()

        @JvmStatic
        fun equalsOf(o: Any, o1: Any?): Boolean = o.equals(o1)

        @JvmStatic
        fun isEmptyCollection(collection: Collection<*>): Boolean = collection.isEmpty()

        @JvmStatic
        fun requireParameter(o: Any?, s: String?) {
            Intrinsics.checkNotNullParameter(o, s)
        }

        @JvmStatic
        fun bufferString(builder: StringBuilder): String = builder.toString()

        /**
         * length counts UTF-16 code units, so a character outside the Basic Multilingual Plane,
         * such as an emoji, counts as 2. textLength and lengthOf share this body.
         */
        @JvmStatic
        fun stringLength(s: String): Int = s.length

        /**
         * String.hashCode is s[0]*31^(n-1) + ... + s[n-1] in Int arithmetic with overflow; for
         * example, "ab" gives 97*31 + 98 = 3105.
         */
        @JvmStatic
        fun stringHashCode(s: String): Int = s.hashCode()

        @JvmStatic
        fun keyOf(o: KeyHolder): Key? = o.key()

        @JvmStatic
        fun appendToken(builder: StringBuilder, s: String?): StringBuilder? = builder.append(s)

        /**
         * Calendar.getTime returns a new Date holding the calendar's current time in milliseconds,
         * so later changes to the calendar do not affect it.
         */
        @JvmStatic
        fun calendarTime(calendar: Calendar): Date? = calendar.time

        @JvmStatic
        fun isCompatible(o: Compatibility, o1: Mapper, o2: TypeToken, o3: TypeToken): Boolean =
            o.isCompatible(o1, o2, o3)

        @JvmStatic
        fun checkValue(o: Any?, s: String?) {
            Intrinsics.checkNotNullParameter(o, s)
        }

        /**
         * Maps the Java class c to its Kotlin KClass through the reflection factory; objectClass
         * and javaClass go the other way, from an object to its Java class.
         */
        @JvmStatic
        fun kClassOf(c: Class<*>): KClass<*>? = Reflection.getOrCreateKotlinClass(c)

        @JvmStatic
        fun compareLongs(l: Long, l1: Long): Int = Longs.compare(l, l1)

        @JvmStatic
        fun booleanValueOf(z: Boolean): Boolean? = z

        @JvmStatic
        fun byteAt(o: ByteSource, i: Int): Byte = o.byteAt(i)

        @JvmStatic
        fun putEntry(map: MutableMap<Any?, Any?>, o: Any?, o1: Any?): Any? = map.put(o, o1)

        @JvmStatic
        fun instanceClass(o: Any): Class<*>? = o.javaClass

        @JvmStatic
        fun appendField(builder: StringBuilder, s: String?): StringBuilder? = builder.append(s)

        @JvmStatic
        fun writeField(
            o: FieldWriter, o1: ValueReader, o2: DecodeContext, o3: Template, s: String,
            o4: SchemaBuilder, o5: Position, o6: Position
        ) {
            o.write(o1, o2, o3, s, o4, o5, o6)
        }

        /**
         * iteratorHasNext, hasMore, hasNextItem and canAdvance all call hasNext, which does not
         * move the iterator and can be called any number of times before next.
         */
        @JvmStatic
        fun iteratorHasNext(iterator: Iterator<*>): Boolean = iterator.hasNext()

        @JvmStatic
        fun hasMore(iterator: Iterator<*>): Boolean = iterator.hasNext()

        @JvmStatic
        fun labelText(o: Label): String? = o.text()

        @JvmStatic
        fun hashCodeOf(o: Key): Int = o.hashCode()

        @JvmStatic
        fun clockOf(o: Timed): Clock? = o.clock()

        /**
         * ordinal is the zero-based position of the constant in its enum declaration, so the first
         * declared TokenType gives 0.
         */
        @JvmStatic
        fun ordinalOf(o: TokenType): Int = o.ordinal

        /**
         * Uses Kotlin ==, which handles null on either side: two nulls are equal, null against a
         * value is false, and otherwise o.equals(o1) decides.
         */
        @JvmStatic
        fun areEqual(o: Any?, o1: Any?): Boolean = o == o1

        @JvmStatic
        fun appendEntry(builder: StringBuilder, s: String?): StringBuilder? = builder.append(s)

        @JvmStatic
        fun readString(o: ValueReader): String? = o.readString()

        @JvmStatic
        fun appendItem(builder: StringBuilder, s: String?): StringBuilder? = builder.append(s)

        @JvmStatic
        fun clearDiagnostics(o: Diagnostics) {
            o.clear()
        }

        @JvmStatic
        fun writeProperty(o: PropertyWriter, o1: Any?, o2: Encoder, s: String) {
            o.write(o1, o2, s)
        }

        // Reaches an internal helper of the standard library.
        @JvmStatic
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        fun <E : Enum<E>> enumEntries(es: Array<E>): EnumEntries<E> = kotlin.enums.enumEntries(es)

        @JvmStatic
        fun closeChannel(o: Channel) {
            o.close()
        }

        @JvmStatic
        fun mapSize(map: Map<*, *>): Int = map.size

        @JvmStatic
        fun tokenChars(o: TokenType): CharArray? = o.chars()

        @JvmStatic
        fun requireValue(o: Any?, s: String?) {
            Intrinsics.checkNotNullParameter(o, s)
        }

        @JvmStatic
        fun checkReceiver(o: Any?, s: String?) {
            Intrinsics.checkNotNullParameter(o, s)
        }

        @JvmStatic
        fun lookupCodec(o: DecodeContext, o1: TypeToken): Codec? = CodecLookup.find(o, o1)

        @JvmStatic
        fun valueType(o: TypedValue): Class<*>? = o.type()

        @JvmStatic
        fun hasNextItem(iterator: Iterator<*>): Boolean = iterator.hasNext()

        @JvmStatic
        fun transformElement(o: ElementTransform, o1: Element): Element? = o.map(o1)

        @JvmStatic
        fun tokenOf(o: TypeTokens, o1: TypeSource): TypeToken? = o.tokenOf(o1)

        @JvmStatic
        fun hexAt(o: ByteSource, i: Int): String? = o.hexAt(i)

        @JvmStatic
        fun readWith(o: ReaderFunction, o1: ValueReader, o2: DecodeContext): Any? = o.read(o1, o2)

        @JvmStatic
        fun readValue(o: ValueReader): Any? = o.readValue()

        @JvmStatic
        fun isNullableToken(o: TypeToken): Boolean = o.isNullable()

        @JvmStatic
        fun setLayout(o: LayoutBuilder, i: Int, o1: Position): LayoutBuilder? = o.set(i, o1)

        @JvmStatic
        fun describeValue(o: Any?): String? = Describer.valueLabel(o)

        @JvmStatic
        fun isPending(o: Pending): Boolean = o.isPending()

        @JvmStatic
        fun appendInt(builder: StringBuilder, i: Int): StringBuilder? = builder.append(i)

        @JvmStatic
        fun mapEntryKey(entry: Map.Entry<*, *>): Any? = entry.key

        /**
         * getEnumConstants returns null when c is not an enum type, so a non-null result marks c
         * as an enum class; the constants come in declaration order.
         */
        @JvmStatic
        fun classEnumConstants(c: Class<*>): Array<*>? = c.enumConstants

        /**
         * sortedWith returns a new list and leaves the source untouched. The sort is stable, so
         * elements the comparator treats as equal keep their original relative order.
         */
        @JvmStatic
        fun sortedWith(iterable: Iterable<Any?>, comparator: Comparator<Any?>): List<Any?> =
            iterable.sortedWith(comparator)

        @JvmStatic
        fun elementName(o: ElementRef): String? = o.name()

        @JvmStatic
        fun vectorHash(o: Vec3): Int = o.hashCode()

        @JvmStatic
        fun endEncoding(o: Encoder) {
            o.end()
        }

        @JvmStatic
        fun setAdd(set: MutableSet<Any?>, o: Any?): Boolean = set.add(o)

        @JvmStatic
        fun withFeature(o: FeatureSet, o1: Feature): FeatureSet? = o.with(o1)

        @JvmStatic
        fun setActive(o: Switchable, z: Boolean) {
            o.setActive(z)
        }

        @JvmStatic
        fun wrapWriter(o: PropertyWriter, o1: Encoder, o2: WriteTarget): WriteTarget? = o.wrap(o1, o2)

        /**
         * c1!! throws NullPointerException when c1 is null. Otherwise the result is true when c1
         * is c or a subtype of it: Number and Integer give true, while Integer and Number give
         * false.
         */
        @JvmStatic
        fun classIsAssignableFrom(c: Class<*>, c1: Class<*>?): Boolean = c.isAssignableFrom(c1!!)

        /**
         * Calls the delegate's getValue with the owning object o1 and the property metadata;
         * delegatedValue has the same body.
         */
        @JvmStatic
        fun delegateValue(o: Delegate, o1: Any?, property: KProperty<*>): Any? = o.getValue(o1, property)

        @JvmStatic
        fun release(o: Releasable) {
            o.release()
        }

        @JvmStatic
        fun copyCursor(o: Cursor): Cursor? = o.copy()

        @JvmStatic
        fun describeType(o: TypeToken): String? = Describer.typeLabel(o)

        @JvmStatic
        fun appendSuffix(builder: StringBuilder, s: String?): StringBuilder? = builder.append(s)

        @JvmStatic
        fun isAvailable(o: Availability): Boolean = o.isAvailable()

        @JvmStatic
        fun reportProblem(o: DecodeContext, o1: TypeToken, s: String, s1: String, os: Array<Any?>): Any? =
            o.report(o1, s, s1, os)

        @JvmStatic
        fun buildTemplate(o: TemplateBuilder): Template? = o.build()

        @JvmStatic
        fun constructorDeclaringClass(constructor: Constructor<*>): Class<*>? = constructor.declaringClass

        @JvmStatic
        fun serializerFor(o: Config, o1: TypeToken): Serializer? = o.serializerFor(o1)

        @JvmStatic
        fun identifierValue(o: Identifier): String? = o.value()

        @JvmStatic
        fun peekToken(o: ValueReader): TokenType? = o.peek()

        @JvmStatic
        fun collectionAdapter(
            o: Mapper, o1: TypeToken, collection: Collection<*>, z: Boolean, z1: Boolean
        ): CollectionAdapter? = CollectionAdapter.create(o, o1, collection, z, z1)

        @JvmStatic
        fun offset(o: Vec3, d: Double, d1: Double, d2: Double): Vec3? = o.offset(d, d1, d2)

        /**
         * class_!! throws NullPointerException for a null argument before method_25440 is called.
         * Otherwise its result is returned unchanged.
         */
        @JvmStatic
        fun textOf(class_: class_465<*>?): class_2561? = (class_!!).method_25440()

        @JvmStatic
        fun createAccessor(
            o: AccessorFactory, o1: Registry, o2: ChangeSource, o3: SchemaFlags, z: Boolean, o4: MemberHolder
        ): Accessor? = o.create(o1, o2, o3, z, o4)

        @JvmStatic
        fun copyFrame(o: Frame): Frame? = o.copy()

        @JvmStatic
        fun checkSource(o: Any?, s: String?) {
            Intrinsics.checkNotNullParameter(o, s)
        }

        @JvmStatic
        fun readerPath(o: ValueReader): String? = o.path()

        @JvmStatic
        fun schemaFor(o: SchemaFactory, c: Class<*>): Schema? = o.schemaFor(c)

        @JvmStatic
        fun visitType(o: Visitors.TypeVisitor, o1: Path, o2: TypeToken, o3: Origin) {
            o.visit(o1, o2, o3)
        }

        @JvmStatic
        fun vectorOf(d: Double, d1: Double, d2: Double): Vec3? = Vectors.of(d, d1, d2)

        @JvmStatic
        fun accessorFor(o: AccessorRegistry, o1: ElementRef): FieldAccessor? = o.accessorFor(o1)

        @JvmStatic
        fun handleFailure(o: FailureHandler, c: Class<*>, s: String, e: Throwable): Any? = o.handle(c, s, e)

        @JvmStatic
        fun methodOfClass(o: MethodInfo): Method? = o.method()

        @JvmStatic
        fun positionIndex(o: Position): Int = o.index()

        @JvmStatic
        fun expectToken(o: Diagnostics, s: String, o1: TokenType) {
            o.expect(s, o1)
        }

        @JvmStatic
        fun fieldSpec(s: String, o: TypeToken, i: Int): FieldSpec? = FieldSpecs.create(s, o, i)

        @JvmStatic
        fun readName(o: ValueReader): String? = o.readName()

        @JvmStatic
        fun adapterFor(o: AdapterFactory, o1: AdapterKey): TypeAdapter? = o.adapterFor(o1)

        @JvmStatic
        fun formatNumber(d: Double, s: String, z: Boolean, i: Int, o: Any?): String? =
            Numbers.formatDefault(d, s, z, i, o)

        @JvmStatic
        fun registryAccepted(o: RegistryFilter, o1: Registry): Boolean = o.test(o1)

        @JvmStatic
        fun entryKey(entry: Map.Entry<*, *>): Any? = entry.key

        @JvmStatic
        fun supports(o: Registry, o1: Capability): Boolean = o.supports(o1)

        /**
         * Same call as vectorOf: both pass the three coordinates to Vectors.of in the order given.
         */
        @JvmStatic
        fun newVector(d: Double, d1: Double, d2: Double): Vec3? = Vectors.of(d, d1, d2)

        /**
         * Math.min returns the smaller of the two Ints, for example -3 for -3 and 2; smallerOf has
         * the same body.
         */
        @JvmStatic
        fun minInt(i: Int, i1: Int): Int = Math.min(i, i1)

        @JvmStatic
        fun acceptsType(o: TypeFilter, c: Class<*>): Boolean = o.accepts(c)

        /**
         * System.getProperty returns null when no property named s is set.
         */
        @JvmStatic
        fun systemProperty(s: String): String? = System.getProperty(s)

        @JvmStatic
        fun numberToDouble(number: Number): Double = number.toDouble()

        /**
         * File.listRoots returns the file-system roots the JVM can see, which may be a single root
         * or one entry per drive depending on the system.
         */
        @JvmStatic
        fun fileRoots(): Array<out File>? = File.listRoots()

        /**
         * Iterator.next throws NoSuchElementException once the iterator is exhausted, so callers
         * check one of the hasNext wrappers first. nextElement and nextItem share this body.
         */
        @JvmStatic
        fun iteratorNext(iterator: Iterator<*>): Any? = iterator.next()

        @JvmStatic
        fun putValue(map: MutableMap<Any?, Any?>, o: Any?, o1: Any?): Any? = map.put(o, o1)

        @JvmStatic
        fun putSlot(o: SlotTable, i: Int, o1: Slot): Slot? = o.put(i, o1)

        /**
         * Takes no arguments and calls RenderSystem.disableScissor directly; the explicit Unit
         * return type gives Java a void method.
         */
        @JvmStatic
        fun disableScissor(): Unit = RenderSystem.disableScissor()

        @JvmStatic
        fun subscribe(o: Element, function: Function1<Any?, Any?>): Subscription? = Widgets.subscribe(o, function)

        @JvmStatic
        fun appendCharacter(builder: StringBuilder, c: Char): StringBuilder? = builder.append(c)

        @JvmStatic
        fun bindInput(o: InputHandler, kc: KClass<*>, o1: Binding) {
            o.bind(kc, o1)
        }

        @JvmStatic
        fun scanChars(i: Int, cs: CharArray, i1: Int): Int = CharScanner.scan(i, cs, i1)

        @JvmStatic
        fun hasFeature(o: FeatureSet, o1: FeatureFlag): Boolean = o.has(o1)

        @JvmStatic
        fun textLength(s: String): Int = s.length

        @JvmStatic
        @Throws(IOException::class)
        fun readChunk(o: ChunkReader, bs: ByteArray, i: Int, i1: Int): Chunk? = o.read(bs, i, i1)

        @JvmStatic
        fun canAdvance(iterator: Iterator<*>): Boolean = iterator.hasNext()

        @JvmStatic
        fun appendSymbol(builder: StringBuilder, c: Char): StringBuilder? = builder.append(c)

        @JvmStatic
        fun isFlagSet(o: StateFlag): Boolean = o.isSet()

        @JvmStatic
        fun runStep(o: Step, o1: DecodeContext, o2: Any?): Any? = o.execute(o1, o2)

        @JvmStatic
        fun refineSchema(o: Registry, o1: Schema, o2: Hints): Schema? = o.refine(o1, o2)

        @JvmStatic
        fun entryIterator(set: Set<*>): Iterator<*> = set.iterator()

        @JvmStatic
        fun mapEntryValue(entry: Map.Entry<*, *>): Any? = entry.value

        @JvmStatic
        fun smallerOf(i: Int, i1: Int): Int = Math.min(i, i1)

        @JvmStatic
        fun delegatedValue(o: Delegate, o1: Any?, property: KProperty<*>): Any? = o.getValue(o1, property)

        @JvmStatic
        fun flushPending(o: Pending) {
            o.flush()
        }

        /**
         * Class.getPackage can return null, for example for a primitive type or an array class, so
         * callers must handle a null result.
         */
        @JvmStatic
        fun classPackage(c: Class<*>): Package? = c.`package`

        @JvmStatic
        fun collectionSize(collection: Collection<*>): Int = collection.size

        @JvmStatic
        fun boxedBoolean(z: Boolean): Boolean? = z

        /**
         * substring takes i as inclusive and i1 as exclusive, so "hello" with 1 and 3 gives "el".
         * It throws IndexOutOfBoundsException when i is negative, i1 exceeds the length, or i
         * exceeds i1.
         */
        @JvmStatic
        fun stringSubstring(s: String, i: Int, i1: Int): String = s.substring(i, i1)

        @JvmStatic
        fun vectorWithDefaults(d: Double, d1: Double, d2: Double, i: Int, o: Any?): Vec3? =
            Vectors.ofDefault(d, d1, d2, i, o)

        @JvmStatic
        fun appendPrefix(builder: StringBuilder, s: String?): StringBuilder? = builder.append(s)

        @JvmStatic
        fun createValue(o: ValueFactory, o1: DecodeContext): Any? = o.create(o1)

        @JvmStatic
        fun appendDelimiter(builder: StringBuilder, c: Char): StringBuilder? = builder.append(c)

        @JvmStatic
        fun contextReader(o: DecodeContext): ValueReader? = o.reader()

        @JvmStatic
        fun readerHasNext(o: ValueReader): Boolean = o.hasNext()

        @JvmStatic
        fun findSerializer(o: AnnotationIntrospector, o1: Mapper, o2: ElementRef, o3: TypeToken): Serializer? =
            o.findSerializer(o1, o2, o3)

        /**
         * Event.register adds o as a listener of the Fabric event. o must be of the event's
         * listener type, and the Any? parameter leaves that match to the caller.
         */
        @JvmStatic
        fun subscriberRegister(event: Event<Any?>, o: Any?) {
            event.register(o)
        }

        @JvmStatic
        fun zOf(o: Vec3): Double = o.z()

        @JvmStatic
        fun parameterAt(o: ParameterList, i: Int): Parameter? = o.get(i)

        @JvmStatic
        fun applyTransform(o: ElementTransform, o1: Element): Element? = o.map(o1)

        // Trims like String.trim on the JVM: every char up to the space.
        @JvmStatic
        fun stringTrim(s: String): String = s.trim { it <= ' ' }

        /**
         * Under the Closeable contract, closing an already closed resource has no effect, so a
         * repeated call is harmless.
         */
        @JvmStatic
        fun closeCloseable(closeable: Closeable) {
            closeable.close()
        }

        @JvmStatic
        fun debugLabel(o: Any?): String? = Describer.debugLabel(o)

        // Reaches an internal constructor of the standard library; l is the raw value of a Duration.
        @JvmStatic
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        fun durationMillis(l: Long): Long = Duration(l).inWholeMilliseconds

        @JvmStatic
        fun iterableIterator(iterable: Iterable<*>): Iterator<*> = iterable.iterator()

        /**
         * asList wraps os without copying, so setting an element through the array shows in the
         * list, and the list's size stays that of the array.
         */
        @JvmStatic
        fun asList(os: Array<Any?>): List<Any?> = os.asList()

        @JvmStatic
        fun resolvedToken(o: TypeToken): TypeToken? = o.resolved()

        @JvmStatic
        fun outputString(builder: StringBuilder): String = builder.toString()

        @JvmStatic
        fun nextElement(iterator: Iterator<*>): Any? = iterator.next()

        @JvmStatic
        fun withSource(o: ConfigBuilder, o1: TypeSource): ConfigBuilder? = o.withSource(o1)

        @JvmStatic
        fun propertyInfo(o: PropertyOwner): PropertyInfo? = o.info()

        /**
         * Hands the payload to Fabric's client networking send; the nullable parameter is passed
         * on as given.
         */
        @JvmStatic
        fun sendPacket(class_: class_8710?): Unit = ClientPlayNetworking.send(class_)

        /**
         * CharSequence.get throws IndexOutOfBoundsException for an index outside 0 until length.
         */
        @JvmStatic
        fun charAt(sequence: CharSequence, i: Int): Char = sequence.get(i)

        @JvmStatic
        fun putInHashMap(map: HashMap<Any?, Any?>, o: Any?, o1: Any?): Any? = map.put(o, o1)

        @JvmStatic
        fun isLenient(o: ValueReader): Boolean = o.isLenient()

        @JvmStatic
        fun compileSchema(o: SchemaFactory, c: Class<*>, o1: Registry, o2: Hints): CompiledSchema? =
            o.create(c, o1, o2)

        @JvmStatic
        fun withRule(o: RuleBuilder, o1: Rule): RuleBuilder? = o.with(o1)

        /**
         * Collections.emptyList returns a shared immutable list, so any attempt to add to it
         * throws UnsupportedOperationException.
         */
        @JvmStatic
        fun emptyListOf(): List<Any?> = Collections.emptyList<Any?>()

        @JvmStatic
        fun appendNote(builder: StringBuilder, s: String?): StringBuilder? = builder.append(s)

        /**
         * Passes the same six arguments to the same factory call as createOptions, so the two give
         * the same result for the same input.
         */
        @JvmStatic
        fun optionsWithDefaults(
            s: String, z: Boolean, o: Category, function: Function1<Any?, Any?>, i: Int, o1: Any?
        ): OptionSet? = OptionFactory.createDefault(s, z, o, function, i, o1)

        @JvmStatic
        fun matches(o: Matcher, o1: Any?): Boolean = o.matches(o1)

        /**
         * entries is a live view, so changes to the map show through it while it is being used.
         */
        @JvmStatic
        fun mapEntries(map: Map<*, *>): Set<*> = map.entries

        @JvmStatic
        fun bindChannel(o: ChannelRegistry, s: String, o1: Channel) {
            o.bind(s, o1)
        }

        /**
         * Caffeine's estimatedSize is approximate and can count entries that have expired or been
         * evicted but not yet cleaned up.
         */
        @JvmStatic
        fun cacheEstimatedSize(cache: Cache<*, *>): Long = cache.estimatedSize()

        // Reaches an internal helper of the standard library.
        @JvmStatic
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        fun throwIndexOverflow() {
            kotlin.collections.throwIndexOverflow()
        }

        @JvmStatic
        @Throws(NoSuchFieldException::class)
        fun classDeclaredField(c: Class<*>, s: String): Field? = c.getDeclaredField(s)

        // Reaches an internal helper of the standard library.
        @JvmStatic
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        fun collectionSizeOrDefault(iterable: Iterable<Any?>, i: Int): Int = iterable.collectionSizeOrDefault(i)

        @JvmStatic
        fun appendHeader(builder: StringBuilder, s: String?): StringBuilder? = builder.append(s)

        @JvmStatic
        fun schemaField(o: SchemaBuilder, s: String, o1: Position): SchemaBuilder? = o.field(s, o1)

        @JvmStatic
        fun lengthOf(s: String): Int = s.length

        /**
         * class_!! throws NullPointerException for a null argument; otherwise the Matrix4f that
         * method_23761 returns is passed back as is.
         */
        @JvmStatic
        fun matrix4fOf(class_: class_4587.class_4665?): Matrix4f? = (class_!!).method_23761()

        @JvmStatic
        fun applyConfig(o: ReadOptions, o1: Config) {
            o.useConfig(o1)
        }

        @JvmStatic
        fun convertValue(o: ValueConverter, o1: ValueReader, o2: DecodeContext, c: Class<*>): DecodedValue? =
            o.convert(o1, o2, c)

        @JvmStatic
        fun checkTarget(o: Any?, s: String?) {
            Intrinsics.checkNotNullParameter(o, s)
        }

        @JvmStatic
        fun finalString(builder: StringBuilder): String = builder.toString()

        @JvmStatic
        fun requireTarget(o: Any?, s: String?) {
            Intrinsics.checkNotNullParameter(o, s)
        }

        @JvmStatic
        fun classGetName(c: Class<*>): String? = c.getName()

        @JvmStatic
        fun applyLayout(o: Screen, o1: LayoutSpec) {
            o.applyLayout(o1)
        }

        @JvmStatic
        fun nextItem(iterator: Iterator<*>): Any? = iterator.next()

        @JvmStatic
        fun isStrictConfig(o: Config): Boolean = o.isStrict()

        @JvmStatic
        fun applyLimit(i: Int) {
            Limits.enforce(i)
        }

        @JvmStatic
        fun reportFailure(o: ErrorReporter, o1: Registry, e: Throwable, o2: Any?, s: String) {
            o.report(o1, e, o2, s)
        }

        @JvmStatic
        fun configureField(o: FieldSpec, o1: ReadOptions) {
            o.configure(o1)
        }

        /**
         * Signature.verify works only after initVerify and the update calls that feed the signed
         * data; otherwise it throws SignatureException. Each call resets the object to its state
         * after initVerify, so a second check needs the data fed again.
         */
        @JvmStatic
        @Throws(SignatureException::class)
        fun signatureVerify(signature: Signature, bs: ByteArray): Boolean = signature.verify(bs)

        // Bit 4 of the mask means ignoreCase keeps its default.
        @JvmStatic
        fun stringsEquals(s: String?, s1: String?, z: Boolean, i: Int, o: Any?): Boolean {
            return if ((i and 4) != 0) s.equals(s1) else s.equals(s1, z)
        }

        @JvmStatic
        fun checkOperand(o: Any?, s: String?) {
            Intrinsics.checkNotNullParameter(o, s)
        }

        @JvmStatic
        fun requireExpressionValue(o: Any?, s: String?) {
            Intrinsics.checkNotNullExpressionValue(o, s)
        }

        @JvmStatic
        fun appendException(o: MappingException, builder: StringBuilder): StringBuilder? = o.appendTo(builder)

        @JvmStatic
        fun clientInstance(): class_310? = class_310.method_1551()

        @JvmStatic
        fun requireOperand(o: Any?, s: String?) {
            Intrinsics.checkNotNullParameter(o, s)
        }

        @JvmStatic
        fun appendSeparator(builder: StringBuilder, s: String?): StringBuilder? = builder.append(s)

        @JvmStatic
        fun kotlinClassOrNull(o: Any): Class<*>? = o.javaClass

        @JvmStatic
        fun cursorToken(o: Cursor): TokenType? = o.tokenType()

        @JvmStatic
        fun rawTypeOf(o: AccessorRegistry, o1: ElementRef, o2: TypeToken): Class<*>? = o.rawType(o1, o2)

        @JvmStatic
        fun warnConverter(o: ValueConverter, o1: DecodeContext, s: String) {
            o.warn(o1, s)
        }

        @JvmStatic
        fun resetSession() {
            Session.reset()
        }

        // A Result is represented by its value when unboxed.
        @JvmStatic
        fun resultConstructor(o: Any?): Any? = o

        /**
         * parseDouble ignores leading and trailing whitespace and accepts forms such as "1e3",
         * which gives 1000.0, as well as "NaN" and "Infinity". Any other text throws
         * NumberFormatException.
         */
        @JvmStatic
        fun doubleParse(s: String): Double = java.lang.Double.parseDouble(s)

        @JvmStatic
        fun checkSubject(o: Any?, s: String?) {
            Intrinsics.checkNotNullParameter(o, s)
        }

        /**
         * Passes the element and the annotation class c to the introspector and returns whatever
         * Annotation or null it gives back.
         */
        @JvmStatic
        fun findAnnotation(o: AnnotationIntrospector, o1: ElementRef, c: Class<*>): Annotation? =
            o.findAnnotation(o1, c)
    }
}
