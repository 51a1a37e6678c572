// Stands in for kotlin.reflect.KClass (R8 name a7.e_2).
package a7

interface e_2<T : Any> : kotlin.reflect.KClass<T>
