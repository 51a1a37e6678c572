// Stands in for androidx.compose.ui.Alignment.Horizontal (readable rename ui.Horizontal); every ui.HorizontalAlignment is one.
package ui

interface Horizontal : androidx.compose.ui.Alignment.Horizontal
