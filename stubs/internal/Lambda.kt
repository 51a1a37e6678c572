// Stands in for kotlin.jvm.internal.Lambda (readable rename internal.Lambda).
package internal

abstract class Lambda<R>(arity: Int) : kotlin.jvm.internal.Lambda<R>(arity)
