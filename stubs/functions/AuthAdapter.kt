// Stands in for kotlin.jvm.functions.Function0 (readable rename functions.AuthAdapter); generic, as the Java half uses it raw.
package functions

interface AuthAdapter<R> : () -> R
