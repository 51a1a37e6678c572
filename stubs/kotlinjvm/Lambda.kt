// Stands in for kotlin.jvm.internal.Lambda (readable rename kotlinjvm.Lambda).
package kotlinjvm

abstract class Lambda<R>(arity: Int) : kotlin.jvm.internal.Lambda<R>(arity)
