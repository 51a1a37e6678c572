// Stands in for kotlin.jvm.internal.Lambda under its readable rename (jvm.Lambda).
package jvm

abstract class Lambda<R>(arity: Int) : kotlin.jvm.internal.Lambda<R>(arity)
