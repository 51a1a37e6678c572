// Stands in for kotlin.jvm.internal.Lambda (R8 name a7.k_2).
package a7

abstract class k_2<R>(arity: Int) : kotlin.jvm.internal.Lambda<R>(arity)
