// Stands in for kotlin.jvm.internal.Lambda (readable rename support.Lambda).
package support

abstract class Lambda<R>(arity: Int) : kotlin.jvm.internal.Lambda<R>(arity)
