// Stands in for kotlin.jvm.functions.Function0 under a readable name.
package functions

interface Initializer<R> : () -> R
