// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (readable rename composition.LambdaSupport), whose class the singletons load first.
package composition

object LambdaSupport
