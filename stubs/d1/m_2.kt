// Stands in for androidx.compose.ui.layout.ContentScale's companion values (renamed d1.m_2): a is Crop.
package d1

import androidx.compose.ui.layout.ContentScale

object m_2 {
    @JvmField
    val a: ContentScale = ContentScale.Crop
}
