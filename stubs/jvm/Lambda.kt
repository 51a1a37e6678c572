// Stands in for kotlin.jvm.internal.Lambda under its readable rename (jvm.Lambda): only its constructor taking the arity, so that
// its raw subclasses may implement a FunctionN of any result type.
package jvm

@Suppress("UNUSED_PARAMETER")
abstract class Lambda(arity: Int) : java.io.Serializable
