// Stands in for kotlin.jvm.functions.Function1 (renamed Z6.c_2).
package Z6

interface c_2 : functions.Function1<Any?, Any?>
