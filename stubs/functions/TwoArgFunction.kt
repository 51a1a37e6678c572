// Stands in for kotlin.jvm.functions.Function2 (readable rename functions.TwoArgFunction).
package functions

interface TwoArgFunction : kotlin.jvm.functions.Function2<Any?, Any?, Any?>
