// Stands in for kotlinx.serialization.SealedClassSerializer (R8 name u7.f_2; the real one is final, so this delegates to it).
@file:OptIn(InternalSerializationApi::class)
package u7

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlin.reflect.KClass

class f_2<T : Any>(serialName: String, baseClass: KClass<T>, subclasses: Array<KClass<out T>>, subclassSerializers: Array<KSerializer<out T>>, classAnnotations: Array<Annotation>) :
    KSerializer<T> by SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers)
