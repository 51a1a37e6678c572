// Stands in for kotlin.jvm.internal.Lambda (readable rename support.FunctionBase).
package support

abstract class FunctionBase(arity: Int) : a7.Lambda(arity)
