// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt under a readable name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package serializers

import kotlinx.serialization.KSerializer

object InternalSerializers {
    @JvmField val EMPTY_SERIALIZERS: Array<KSerializer<*>> = kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
}
