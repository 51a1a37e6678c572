// Stands in for kotlin.jvm.functions.Function2 (readable rename functions.Function2).
package functions

interface Function2<P1, P2, R> : (P1, P2) -> R
