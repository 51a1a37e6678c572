// Stands in for kotlin.jvm.internal.Lambda (readable rename lambdas.Lambda).
package lambdas

abstract class Lambda<R>(arity: Int) : kotlin.jvm.internal.Lambda<R>(arity)
