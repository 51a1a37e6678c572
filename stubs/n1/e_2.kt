// Stands in for androidx.compose.ui.text.AnnotatedString (renamed n1.e_2): its text.
package n1

interface e_2 : CharSequence {
    val text: String
}
