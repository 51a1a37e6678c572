// Stands in for androidx.compose.runtime.structuralEqualityPolicy() (readable rename runtime.EqualityPolicy), as app.frame.u1_2.a.
package runtime

object EqualityPolicy {
    @JvmField
    val INSTANCE: app.frame.u1_2 = app.frame.u1_2.a
}
