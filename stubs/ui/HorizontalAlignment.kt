// Stands in for androidx.compose.ui.Alignment.Horizontal (readable rename ui.HorizontalAlignment).
package ui

interface HorizontalAlignment : androidx.compose.ui.Alignment.Horizontal
