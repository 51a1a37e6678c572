// Stands in for the kotlinx.serialization encoder class behind CompositeEncoder (R8 name y.d_2): the real CompositeEncoder with its renamed members.
package y

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

interface d_2 : CompositeEncoder {
    fun M(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)
    fun H(descriptor: SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)
    fun K(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)
    fun <T> L(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T) = encodeSerializableElement(descriptor, index, serializer, value)
    fun <T : Any> t(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) = encodeNullableSerializableElement(descriptor, index, serializer, value)
    fun r(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)

    companion object {
        /** Views a real CompositeEncoder (as Encoder.beginStructure returns it) under this name. */
        @JvmStatic fun of(encoder: CompositeEncoder): d_2 = encoder as? d_2 ?: EncoderView(encoder)
        /** Compose's Color(Long), merged under this name by R8: an ARGB value as a Color value. */
        @JvmStatic fun u(color: Long): Long = androidx.compose.ui.graphics.Color(color).value
        /** Material3's IconButton, merged under this name by R8 (defaults bit 4: enabled left out, so true). */
        @JvmStatic fun x(onClick: () -> Unit, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
                         composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            androidx.compose.ui.node.emitNode(composer, "icon button", modifier, enabled = enabled || defaults and 4 != 0, onClick = onClick, content = content)
    }
}

private class EncoderView(encoder: CompositeEncoder) : d_2, CompositeEncoder by encoder
