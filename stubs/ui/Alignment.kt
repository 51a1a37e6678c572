// Stands in for androidx.compose.ui.Alignment (readable rename ui.Alignment).
package ui

interface Alignment
