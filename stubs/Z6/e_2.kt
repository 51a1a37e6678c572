// Stands in for kotlin.jvm.functions.Function2 (R8 name Z6.e_2).
package Z6

interface e_2<P1, P2, R> : (P1, P2) -> R
