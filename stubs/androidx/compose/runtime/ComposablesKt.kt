// Stands in for androidx.compose.runtime.ComposablesKt's invalidApplier as inlined layouts call it from Java.
package androidx.compose.runtime

object ComposablesKt {
    @JvmStatic fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")
}
