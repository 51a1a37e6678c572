// Stands in for androidx.compose.ui.Alignment.Vertical/Horizontal (readable rename ui.HorizontalAlignment).
package ui

interface HorizontalAlignment : androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical, ui.Horizontal
