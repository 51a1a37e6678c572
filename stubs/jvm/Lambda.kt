// Stands in for kotlin.jvm.internal.Lambda under its readable rename (jvm.Lambda): only its arity, so that its raw subclasses
// may implement a FunctionN of any result type.
package jvm

abstract class Lambda(private val arity: Int) : java.io.Serializable {
    fun getArity(): Int = arity
}
