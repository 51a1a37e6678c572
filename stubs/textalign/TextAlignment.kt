// Stands in for androidx.compose.ui.text.style.TextAlign (readable rename textalign.TextAlignment): the value class boxed (5 is Start).
package textalign

class TextAlignment(@JvmField val value: Int)
