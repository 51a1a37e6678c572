// Stands in for androidx.compose.ui.Alignment.Horizontal (readable rename ui.AlignmentHorizontal).
package ui

interface AlignmentHorizontal : HorizontalAlignment
