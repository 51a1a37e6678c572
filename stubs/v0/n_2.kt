// Stands in for a material3 radio-button token (renamed v0.n_2.a): the radio's icon size in dp.
package v0

object n_2 {
    @JvmField
    val a: Float = 20f
}
