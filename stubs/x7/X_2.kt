// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt (R8 name x7.X_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package x7

import kotlinx.serialization.KSerializer

object X_2 {
    @JvmField val b: Array<KSerializer<*>> = kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
    @JvmField val EMPTY_SERIALIZER_ARRAY: Array<KSerializer<*>> = b
}
