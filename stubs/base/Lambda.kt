// Stands in for kotlin.jvm.internal.Lambda (readable rename base.Lambda).
package base

abstract class Lambda<R>(arity: Int) : kotlin.jvm.internal.Lambda<R>(arity)
