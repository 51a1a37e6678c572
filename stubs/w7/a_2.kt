// Stands in for kotlinx.serialization.encoding.CompositeDecoder (R8 name w7.a_2): the real interface with its renamed members.
package w7

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

/**
 * Each renamed member calls its CompositeDecoder counterpart; of returns a decoder already of this
 * type as is and wraps others in a delegating view.
 */
interface a_2 : CompositeDecoder {
    fun p(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)
    fun b(descriptor: SerialDescriptor) = endStructure(descriptor)
    fun i(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)
    fun g(descriptor: SerialDescriptor, index: Int): Boolean = decodeBooleanElement(descriptor, index)
    fun y(descriptor: SerialDescriptor, index: Int): Int = decodeIntElement(descriptor, index)
    fun <T> E(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previousValue: T?): T = decodeSerializableElement(descriptor, index, deserializer, previousValue)
    fun <T : Any> s(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previousValue: T?): T? = decodeNullableSerializableElement(descriptor, index, deserializer, previousValue)

    companion object {
        /** Views a real CompositeDecoder (as Decoder.beginStructure returns it) under this name. */
        @JvmStatic fun of(decoder: CompositeDecoder): a_2 = decoder as? a_2 ?: CompositeDecoderView(decoder)
    }
}

private class CompositeDecoderView(decoder: CompositeDecoder) : a_2, CompositeDecoder by decoder
