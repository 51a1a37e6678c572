// Stands in for androidx.compose.ui.draganddrop.DragAndDropModifierNode (renamed L0.c_2).
package L0

interface c_2
