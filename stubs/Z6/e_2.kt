// Stands in for kotlin.jvm.functions.Function2 (renamed Z6.e_2).
package Z6

interface e_2 : kotlin.Function2<Any?, Any?, Any?>
