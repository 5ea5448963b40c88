// kotlinx internals (SerialDescriptorImpl, the descriptor builder, throwSubtypeNotRegistered) are used as compiled
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.font.base

import L.Z_2
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import android.widget.ImageView.ScaleType
import androidx.annotation.AttrRes
import androidx.appcompat.widget.AppCompatDrawableManager
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.ViewCompat
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import units.DistanceUnits
import enums.EnumOrdinals
import kotlinx.coroutines.internal.resumeCancellableWith
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.throwSubtypeNotRegistered
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import app.geo.FortCoordinates
import java.io.Closeable
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.reflect.KClass

/**
 * Implements a kotlinx.serialization Decoder and CompositeDecoder that reads nested structures
 * from the same object: beginStructure and decodeInline return this, each primitive element method
 * ignores its descriptor and index and forwards to the matching single-value call, and
 * serializable values are handed to the deserializer along with this decoder. Subclasses must
 * supply hasMoreElements, decodeInt, decodeLong, decodeShort, decodeByte and findViewById. Char,
 * double, boolean, float, enum and string reads fail through throwUntypedValueError unless a
 * subclass overrides them. The companion holds static helpers that share no state: Material icon
 * tinting and accessibility setup, theme attribute lookup, Json encoder and decoder checks,
 * coroutine context and start helpers, serial descriptor builders, boxed Java class lookup, scale
 * type mapping, quiet closing and a great-circle distance.
 */
abstract class AbstractDecoder : Z_2, Decoder, CompositeDecoder {

    abstract fun hasMoreElements(): Boolean

    abstract override fun decodeInt(): Int

    abstract override fun decodeLong(): Long
    override fun F(view: View?) {}
    /**
     * Always reports a non-null value, so nullable serializers go on to decode a value and get no
     * null from this decoder unless a subclass overrides this.
     */
    override fun decodeNotNullMark(): Boolean = true
    /**
     * Returns this decoder itself, so nested structures read from the same input with no separate
     * composite state, and endStructure has nothing to undo.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = this
    override fun endStructure(descriptor: SerialDescriptor) {}
    override fun I() {}

    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean = decodeBoolean()

    /**
     * Resolves the element's own descriptor and passes it to decodeInline, which here returns this
     * decoder, so inline elements are read with the same primitive calls.
     */
    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder = decodeInline(descriptor.getElementDescriptor(index))
    override fun decodeChar(): Char = throwUntypedValueError()
    override fun decodeDouble(): Double = throwUntypedValueError()
    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float = decodeFloat()
    /**
     * Ignores previousValue, so an element seen again is decoded afresh instead of being merged
     * with the earlier value.
     */
    override fun <T> decodeSerializableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previousValue: T?): T = decodeSerializableValue(deserializer)
    /**
     * The deserializer receives this decoder and calls back into the decode methods here.
     */
    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T = deserializer.deserialize(this)
    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int = decodeInt()
    override fun decodeBoolean(): Boolean = throwUntypedValueError()
    abstract override fun decodeShort(): Short
    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte = decodeByte()
    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short = decodeShort()
    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char = decodeChar()
    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double = decodeDouble()
    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long = decodeLong()
    override fun decodeFloat(): Float = throwUntypedValueError()
    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = throwUntypedValueError()
    abstract override fun decodeByte(): Byte
    override fun decodeString(): String = throwUntypedValueError()
    override fun decodeInline(descriptor: SerialDescriptor): Decoder = this
    abstract fun findViewById(id: Int): View?
    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String = decodeString()

    /**
     * Shared failure for every unsupported primitive read; the Nothing return type lets each
     * override use it as an expression of any type, and the message names the runtime class of the
     * concrete subclass.
     */
    open fun throwUntypedValueError(): Nothing = throw SerializationException("${this::class} can't retrieve untyped values")

    companion object {

        // Acts only when the icon has a drawable and the color list is stateful. The color is
        // looked up for the layout's drawable state followed by the icon's own state, so a state
        // set on either one matches; a layout state of 3 entries and an icon state of 2 give a
        // 5-entry array with the icon states at indexes 3 and 4. The single resulting color is
        // applied to a mutated drawable, so other drawables sharing its constant state keep their
        // tint.
        @JvmStatic
        fun tintIconIfStateful(inputLayout: TextInputLayout, iconView: CheckableImageButton, iconViewLayoutParams: ColorStateList?) {
            val icon = iconView.getDrawable()
            if (iconView.getDrawable() != null && iconViewLayoutParams != null && iconViewLayoutParams.isStateful) {
                val inputLayoutState = inputLayout.getDrawableState()
                val iconViewState = iconView.getDrawableState()
                val iconState =
                    Arrays.copyOf(inputLayoutState, inputLayoutState.size + iconViewState.size)
                System.arraycopy(
                    iconViewState,
                    0,
                    iconState,
                    inputLayoutState.size,
                    iconViewState.size
                )
                val iconColor =
                    iconViewLayoutParams.getColorForState(iconState, iconViewLayoutParams.defaultColor)
                val mutatedIcon = icon!!.mutate()
                DrawableCompat.setTintList(mutatedIcon, ColorStateList.valueOf(iconColor))
                iconView.setImageDrawable(mutatedIcon)
            }
        }

        @JvmStatic
        fun setIconTintColor(drawable: Drawable, iconTintColor: Int) {
            DrawableCompat.setTint(drawable, iconTintColor)
        }

        // Returns null instead of throwing when the theme does not define the attribute; the true
        // argument resolves references, so the returned value is the final one and not a
        // reference.
        @JvmStatic
        fun resolveThemeAttribute(context: Context, @AttrRes attributeResId: Int): TypedValue? {
            val resolvedAttribute = TypedValue()
            val resolved = context.getTheme().resolveAttribute(attributeResId, resolvedAttribute, true)
            return if (resolved) resolvedAttribute else null
        }

        // Falls back to defaultValue both when the attribute is missing and when its type differs
        // from the one checked here; otherwise any nonzero data counts as true.
        @JvmStatic
        fun resolveBooleanAttribute(
            context: Context, @AttrRes attributeResId: Int, defaultValue: Boolean
        ): Boolean {
            val attribute = resolveThemeAttribute(context, attributeResId)
            return if (attribute != null && attribute.type == 18) attribute.data != 0 else defaultValue
        }

        // Throws IllegalArgumentException naming the caller and the attribute's resource name when
        // the theme lacks the attribute, so callers always get a non-null value.
        @JvmStatic
        fun requireThemeAttribute(
            context: Context,
            @AttrRes attributeResId: Int,
            callerClassName: String
        ): TypedValue {
            val value = resolveThemeAttribute(context, attributeResId)
            if (value == null) {
                throw IllegalArgumentException(
                    java.lang.String.format(
                        "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                        callerClassName, context.getResources().getResourceName(attributeResId)
                    )
                )
            }
            return value
        }

        // The icon takes focus when it has a click listener or the long-click listener is
        // non-null, but it is clickable and pressable only with a click listener and
        // long-clickable only with the long-click listener. The long-click listener is only tested
        // for null here and is not attached to the view, and the accessibility importance switches
        // between two values on the same condition as focus.
        @JvmStatic
        fun configureClickableIcon(iconView: CheckableImageButton, iconOnLongClickListener: View.OnLongClickListener?) {
            val hasOnClickListeners = ViewCompat.hasOnClickListeners(iconView)
            val hasOnLongClickListeners = iconOnLongClickListener != null
            val isIconActivatable = hasOnClickListeners || hasOnLongClickListeners
            iconView.setFocusable(isIconActivatable)
            iconView.setClickable(hasOnClickListeners)
            iconView.setPressable(hasOnClickListeners)
            iconView.setLongClickable(hasOnLongClickListeners)
            var importantForAccessibility = 0x2
            if (isIconActivatable) {
                importantForAccessibility = 0x1
            }
            ViewCompat.setImportantForAccessibility(iconView, importantForAccessibility)
        }

        // Unlike tintIconIfStateful, this mutates the drawable before any check, applies a
        // non-stateful or null tint list as is, and also sets the tint mode when one is given. A
        // stateful list collapses to one color for the combined layout-plus-icon state, so later
        // state changes need another call.
        @JvmStatic
        fun TextInputLayout.applyIconTint(icon: CheckableImageButton, iconTintList: ColorStateList?, iconTintMode: PorterDuff.Mode?) {
            var iconDrawable = icon.drawable
            if (iconDrawable != null) {
                iconDrawable = iconDrawable.mutate()

                if (iconTintList != null && iconTintList.isStateful) {
                    // Get the layout drawable state
                    val inputLayoutState = this.drawableState

                    // Get the icon drawable state
                    val iconViewState = icon.getDrawableState()

                    // Create a new array to hold the combined state and copy
                    // both arrays
                    val iconState =
                        Arrays.copyOf(
                            inputLayoutState,
                            inputLayoutState.size + iconViewState.size
                        )
                    System.arraycopy(
                        iconViewState,
                        0,
                        iconState,
                        inputLayoutState.size,
                        iconViewState.size
                    )

                    // Get the state color
                    val iconColor =
                        iconTintList.getColorForState(iconState, iconTintList.defaultColor)

                    // Set the tint to the state color
                    DrawableCompat.setTintList(iconDrawable, ColorStateList.valueOf(iconColor))
                } else {
                    DrawableCompat.setTintList(iconDrawable, iconTintList)
                }

                if (iconTintMode != null) {
                    DrawableCompat.setTintMode(iconDrawable, iconTintMode)
                }
            }

            // Store icon drawable.
            if (icon.getDrawable() !== iconDrawable) {
                icon.setImageDrawable(iconDrawable)
            }
        }

        // Fails with IllegalStateException through error when the encoder is not a JsonEncoder; on
        // success it returns nothing.
        @JvmStatic
        fun requireJsonEncoder(encoder: Encoder) {
            if (encoder as? JsonEncoder == null)
                error("This serializer can be used only with Json format." +
                        "Expected Encoder to be JsonEncoder, got ${encoder::class}")
        }

        // Splits on runs of underscores, hyphens and whitespace and joins the lowercased pieces
        // with no separator, so "Font_Size-Large" becomes "fontsizelarge"; Locale.ROOT keeps the
        // result the same under every device locale.
        @JvmStatic
        fun normalizeWords(input: String): String =
            input.split(Regex("[_\\-\\s]+"))
                .joinToString("") {
                    it.lowercase(Locale.ROOT)
                }

        // Looks the value up among the registered subtypes and reports it as unregistered
        @OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
        @JvmStatic
        fun throwUnsupportedType(serializer: PolymorphicSerializer<Any>, encoder: JsonEncoder, value: Any): Nothing {
            encoder.serializersModule.getPolymorphic(serializer.baseClass, value)
            // Always throws, which is what the Nothing return type relies on.
            throwSubtypeNotRegistered(value::class, serializer.baseClass)
        }

        // Follows the single-element context rule: removing its own key leaves
        // EmptyCoroutineContext, and any other key leaves the element unchanged.
        @JvmStatic
        public fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
            return if (element.key == key) EmptyCoroutineContext else element
        }

        @JvmStatic
        fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
            return element.plus(context)
        }
        @JvmStatic

        public fun getAppCompatDrawable(context: Context, i: Int): Drawable? {
            return AppCompatDrawableManager.get().getDrawable(context, i)
        }

        @JvmStatic
        public fun getElementFor(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
            return if (element.key == key) element else null
        }
        @JvmStatic

        public fun getJavaClass(kClass: KClass<*>): Class<*> {
            return kClass.java
        }

        @JvmStatic
        public fun singletonListOf(element: Any): List<Any>
        {
            return Collections.singletonList(element)
        }

        // Haversine formula, scaled by the earth radius
        @JvmStatic
        fun greatCircleDistance(start: FortCoordinates, end: FortCoordinates): Double {
            val lat1 = Math.toRadians(start.latitude)
            val lat2 = Math.toRadians(end.latitude)
            val dLat = Math.abs(lat2 - lat1)
            val dLon = Math.abs(Math.toRadians(end.longitude - start.longitude))
            val sinLat = Math.sin(dLat / 2.0)
            val sinLon = Math.sin(dLon / 2.0)
            // Haversine value a; for two points on the equator 90 degrees apart, sinLat is 0,
            // sinLon is sin 45° ≈ 0.7071, and a is 0.5.
            val haversine = sinLat * sinLat + sinLon * (sinLon * (Math.cos(lat1) * Math.cos(lat2)))
            // atan2 of sqrt a and sqrt(1 − a), doubled, is the central angle in radians, so a =
            // 0.5 gives 2·π/4 = π/2; that is multiplied by the radius taken from
            // DistanceUnits.earthRadii, so the result is in that entry's unit.
            return Math.atan2(Math.sqrt(haversine), Math.sqrt(1.0 - haversine)) * 2.0 * DistanceUnits.earthRadii[EnumOrdinals.ordinal(5)]
        }

        @JvmStatic
        fun requireJsonDecoder(decoder: Decoder): JsonDecoder =
            decoder as? JsonDecoder
                ?: error(
                    "This serializer can be used only with Json format." +
                            "Expected Decoder to be JsonDecoder, got ${decoder::class}"
                )
        @JvmStatic

        fun getBoxedJavaClass(kClass: KClass<*>): Class<*> {
            val javaClass: Class<*> = kClass.java
            if (!javaClass.isPrimitive) {
                return javaClass
            }
            val str = javaClass.name
            return when (str) {
                "boolean" -> {
                    Boolean::class.javaObjectType
                }
                "char" -> {
                    Char::class.javaObjectType
                }
                "byte" -> {
                    Byte::class.javaObjectType
                }
                "short" -> {
                    Short::class.javaObjectType
                }
                "int" -> {
                    java.lang.Integer::class.javaObjectType
                }
                "float" -> {
                    Float::class.javaObjectType
                }
                "long" -> {
                    java.lang.Long::class.javaObjectType
                }
                "double" -> {
                    java.lang.Double::class.javaObjectType
                }
                "void" -> {
                    Void::class.java
                }
                else -> javaClass
            }
        }

        @JvmStatic
        fun toScaleType(scaleTypeSetting: Int): ScaleType {
            when (scaleTypeSetting) {
                0 -> return ScaleType.FIT_XY
                1 -> return ScaleType.FIT_START
                2 -> return ScaleType.FIT_CENTER
                3 -> return ScaleType.FIT_END
                4, 7 -> return ScaleType.CENTER
                5 -> return ScaleType.CENTER_CROP
                6 -> return ScaleType.CENTER_INSIDE
                else -> return ScaleType.CENTER
            }
        }

        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        @JvmStatic
        fun buildSerialDescriptor(serialName: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>, builderAction: ClassSerialDescriptorBuilder.() -> Unit): SerialDescriptor {
            require(!serialName.isBlank()) { "Blank serial names are prohibited" }
            require(kind != StructureKind.CLASS) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
            val sdBuilder = ClassSerialDescriptorBuilder(serialName)
            sdBuilder.builderAction()
            return SerialDescriptorImpl(serialName, kind, sdBuilder.elementNames.size, typeParameters.toList(), sdBuilder)
        }

        @JvmStatic
        fun buildClassSerialDescriptor(serialName: String, typeParameters: Array<SerialDescriptor>, builderAction: ClassSerialDescriptorBuilder.() -> Unit): SerialDescriptor {
            require(!serialName.isBlank()) { "Blank serial names are prohibited" }
            val sdBuilder = ClassSerialDescriptorBuilder(serialName)
            sdBuilder.builderAction()
            return SerialDescriptorImpl(serialName, StructureKind.CLASS, sdBuilder.elementNames.size, typeParameters.toList(), sdBuilder)
        }

        @JvmStatic
        fun startCoroutine(block: suspend (Any?) -> Any?, receiver: Any?, completion: Continuation<Any?>) {
            try {
                block.createCoroutineUnintercepted(receiver, completion).intercepted()
                    .resumeCancellableWith(Result.success(Unit), null)
            } catch (th: Throwable) {
                // Report the failure to the completion before rethrowing it
                completion.resumeWith(Result.failure(th))
                throw th
            }
        }
    }
}
