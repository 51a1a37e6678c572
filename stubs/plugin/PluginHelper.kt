// Stands in for kotlinx.serialization.internal.PluginExceptionsKt under a readable name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package plugin

import kotlinx.serialization.descriptors.SerialDescriptor

object PluginHelper {
    @JvmStatic fun throwMissingFields(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) = kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)
}
