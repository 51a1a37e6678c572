// Stands in for androidx.compose.runtime.Composer.Companion (renamed w0.n_2); a is Composer.Empty.
package w0

object n_2 {
    @JvmField
    val a: s0.j1_2 = s0.j1_2.INSTANCE
}
