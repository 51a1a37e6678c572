// Stands in for kotlin.jvm.functions.Function0 (R8 name Z6.a_2).
package Z6

interface a_2<R> : Function0<R>
