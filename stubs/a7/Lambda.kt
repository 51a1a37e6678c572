// Stands in for kotlin.jvm.internal.Lambda (readable rename a7.Lambda).
package a7

abstract class Lambda<R>(arity: Int) : kotlin.jvm.internal.Lambda<R>(arity)
