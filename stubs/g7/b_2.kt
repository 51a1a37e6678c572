// Stands in for kotlin.reflect.KClass (R8 name g7.b_2).
package g7

import kotlin.reflect.KClass

interface b_2<T : Any> : KClass<T>
