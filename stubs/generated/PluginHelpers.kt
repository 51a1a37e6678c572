// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt under a readable name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package generated

import kotlinx.serialization.KSerializer

object PluginHelpers {
    @JvmField val EMPTY_SERIALIZER_ARRAY: Array<KSerializer<*>> = kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
}
