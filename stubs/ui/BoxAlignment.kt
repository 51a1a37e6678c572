// Stands in for androidx.compose.ui.Alignment as a box content alignment (readable rename ui.BoxAlignment).
package ui

interface BoxAlignment : androidx.compose.ui.Alignment
