// Stands in for androidx.compose.runtime.Composer.Companion (renamed app.frame.n_2); a is Composer.Empty.
package app.frame

object n_2 {
    @JvmField
    val a: s0.j1_2 = s0.j1_2.INSTANCE
}
