// Stands in for kotlin.jvm.functions.Function0 (readable rename functions.AuthAdapter).
package functions

interface AuthAdapter<R> : () -> R
