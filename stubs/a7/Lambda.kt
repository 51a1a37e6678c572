// Stands in for kotlin.jvm.internal.Lambda (readable rename a7.Lambda).
package a7

abstract class Lambda(arity: Int) : k_2(arity)
