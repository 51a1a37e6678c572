// Stands in for kotlin.jvm.internal.Lambda (renamed a7.k_2).
package a7

abstract class k_2(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
