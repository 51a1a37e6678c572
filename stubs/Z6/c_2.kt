// Stands in for kotlin.jvm.functions.Function1 (R8 name Z6.c_2).
package Z6

interface c_2<P1, R> : Function1<P1, R>
