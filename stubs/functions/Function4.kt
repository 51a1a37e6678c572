// Stands in for kotlin.jvm.functions.Function4 (readable rename functions.Function4).
package functions

interface Function4<P1, P2, P3, P4, R> : (P1, P2, P3, P4) -> R
