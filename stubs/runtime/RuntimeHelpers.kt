// Stands in for kotlin.jvm.internal.Intrinsics, kotlin.enums.EnumEntriesKt, kotlin.collections (listOf) and kotlinx.serialization internals, merged under a readable name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package runtime

import kotlin.enums.EnumEntries
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

object RuntimeHelpers {
    @JvmStatic fun checkNotNullParameter(value: Any?, paramName: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName)
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = kotlin.jvm.internal.Intrinsics.areEqual(first, second)
    @JvmStatic fun <T : Enum<T>> createSimpleEnumSerializer(serialName: String, values: Array<T>): KSerializer<T> = kotlinx.serialization.internal.createSimpleEnumSerializer(serialName, values)
    @JvmStatic fun <E : Enum<E>> enumEntries(entries: Array<E>): EnumEntries<E> = kotlin.enums.enumEntries(entries)
    @JvmStatic fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)
    @JvmStatic fun throwMissingFieldException(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) = kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)
}
