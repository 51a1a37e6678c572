// Stands in for kotlin.jvm.functions.Function1 (readable rename Z6.Function1).
package Z6

interface Function1 : c_2
