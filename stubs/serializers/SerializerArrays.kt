// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt's EMPTY_SERIALIZER_ARRAY (readable rename serializers.SerializerArrays).
package serializers

import kotlinx.serialization.KSerializer

object SerializerArrays {
    @JvmField
    val EMPTY_SERIALIZER_ARRAY: Array<KSerializer<*>> = arrayOf()
}
