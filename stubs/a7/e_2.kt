// Stands in for kotlin.reflect.KClass under its R8 name a7.e_2: a subtype of the real one.
package a7

import kotlin.reflect.KClass

interface e_2<T : Any> : KClass<T>
