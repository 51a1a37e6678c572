// Stands in for kotlin.jvm.functions.Function0 (readable rename Z6.Function0; also functions.AuthAdapter).
package Z6

interface Function0 : a_2, functions.AuthAdapter<Any?>
