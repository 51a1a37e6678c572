// Stands in for ML Kit barcode's model-source check (R8 name k6.a_2): c is whether the bundled model is linked (it is here).
package k6

object a_2 {
    @JvmStatic
    fun c(): Boolean = true
}
