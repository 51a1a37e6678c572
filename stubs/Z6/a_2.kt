// Stands in for kotlin.jvm.functions.Function0 (renamed Z6.a_2).
package Z6

interface a_2 : kotlin.Function0<Any?>
