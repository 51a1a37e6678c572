// Stands in for kotlin.jvm.functions.Function0 (readable rename Z6.Function0).
package Z6

interface Function0 : a_2
