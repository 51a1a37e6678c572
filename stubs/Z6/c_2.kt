// Stands in for kotlin.jvm.functions.Function1 (renamed Z6.c_2).
package Z6

interface c_2 : kotlin.Function1<Any?, Any?>
