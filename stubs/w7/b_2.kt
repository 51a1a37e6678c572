// Stands in for kotlinx.serialization.encoding.CompositeEncoder (R8 name w7.b_2): the real interface with its renamed members.
package w7

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

interface b_2 : CompositeEncoder {
    fun b(descriptor: SerialDescriptor) = endStructure(descriptor)
    fun r(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)
    fun <T : Any> t(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) = encodeNullableSerializableElement(descriptor, index, serializer, value)

    companion object {
        /** Views a real CompositeEncoder (as Encoder.beginStructure returns it) under this name. */
        @JvmStatic fun of(encoder: CompositeEncoder): b_2 = encoder as? b_2 ?: CompositeEncoderView(encoder)
    }
}

private class CompositeEncoderView(encoder: CompositeEncoder) : b_2, CompositeEncoder by encoder
