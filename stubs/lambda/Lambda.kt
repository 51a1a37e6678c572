// Stands in for kotlin.jvm.internal.Lambda (readable rename lambda.Lambda).
package lambda

abstract class Lambda<R>(arity: Int) : kotlin.jvm.internal.Lambda<R>(arity)
