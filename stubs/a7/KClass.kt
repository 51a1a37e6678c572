// Stands in for kotlin.reflect.KClass under its readable rename a7.KClass (also the R8 name a7.e_2).
package a7

interface KClass<T : Any> : e_2<T>
