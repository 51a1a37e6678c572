// Stands in for kotlin.jvm.internal.Lambda under its readable rename (reflect.Lambda).
package reflect

abstract class Lambda<R>(arity: Int) : kotlin.jvm.internal.Lambda<R>(arity)
