// Stands in for kotlin.jvm.functions.Function1 (readable rename Z6.Function1).
package Z6

interface Function1<P1, R> : kotlin.jvm.functions.Function1<P1, R>
