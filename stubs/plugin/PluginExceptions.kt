// Stands in for kotlinx.serialization.internal.PluginExceptionsKt (readable rename plugin.PluginExceptions): throwMissingField.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package plugin

import kotlinx.serialization.descriptors.SerialDescriptor

object PluginExceptions {
    @JvmStatic
    fun throwMissingField(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) =
        kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)
}
