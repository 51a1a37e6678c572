// Stands in for androidx.compose.ui.text.input.OffsetMapping (readable rename input.OffsetMapping).
package input

interface OffsetMapping
