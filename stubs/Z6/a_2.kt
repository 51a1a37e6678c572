// Stands in for kotlin.jvm.functions.Function0 (renamed Z6.a_2; also its readable rename functions.Function0).
package Z6

interface a_2 : functions.Function0<Any?>
