// Stands in for kotlin.jvm.functions.Function1 (readable rename functions.Function1).
package functions

interface Function1<P, R> : (P) -> R
