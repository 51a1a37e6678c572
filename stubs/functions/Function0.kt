// Stands in for kotlin.jvm.functions.Function0 (readable rename functions.Function0).
package functions

interface Function0<R> : () -> R
