// Stands in for androidx.compose.ui.layout.ContentScale's companion (renamed d1.m_2): a is Crop.
package d1

object m_2 {
    @JvmField
    val a: Any = androidx.compose.ui.layout.ContentScale.Crop
}
