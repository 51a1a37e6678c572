// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor where it is called with its R8 member names: the real class with m = addElement.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
@file:OptIn(InternalSerializationApi::class)
package x7

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.internal.GeneratedSerializer

open class PluginGeneratedSerialDescriptor(serialName: String, generatedSerializer: GeneratedSerializer<*>?, elementsCount: Int) :
    kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(serialName, generatedSerializer, elementsCount) {
    fun m(name: String, isOptional: Boolean) = addElement(name, isOptional)
}
