// Stands in for kotlin.jvm.functions.Function2 (readable rename Z6.Function2).
package Z6

interface Function2 : e_2
