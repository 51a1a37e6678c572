// Stands in for androidx.compose.ui.text.LinkAnnotation (renamed n1.k_2): the stand-in's LinkAnnotation is one.
package n1

interface k_2
