// Stands in for androidx.compose.ui.text.AnnotatedString (renamed n1.e_2).
package n1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation

class e_2(text: String, links: List<AnnotatedString.Range<LinkAnnotation>>) : AnnotatedString(text, links)
