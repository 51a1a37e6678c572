// Stands in for kotlin.jvm.functions.Function3 (readable rename functions.Function3).
package functions

interface Function3<P1, P2, P3, R> : (P1, P2, P3) -> R
