// Stands in for kotlin.jvm.functions.Function3 (readable rename Z6.Function3).
package Z6

interface Function3 : kotlin.Function3<Any?, Any?, Any?, Any?>
