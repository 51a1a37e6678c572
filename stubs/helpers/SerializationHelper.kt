// Stands in for kotlin.enums.EnumEntriesKt and kotlinx.serialization.internal.PluginExceptionsKt under a readable name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package helpers

import kotlin.enums.EnumEntries
import kotlinx.serialization.descriptors.SerialDescriptor

object SerializationHelper {
    @JvmStatic fun throwMissingFieldException(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) = kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)
    @JvmStatic fun <E : Enum<E>> enumEntries(entries: Array<E>): EnumEntries<E> = kotlin.enums.enumEntries(entries)
}
