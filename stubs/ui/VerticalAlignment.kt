// Stands in for androidx.compose.ui.Alignment.Vertical (readable rename ui.VerticalAlignment).
package ui

interface VerticalAlignment : androidx.compose.ui.Alignment.Vertical
