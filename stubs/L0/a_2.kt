// Stands in for androidx.compose.ui.draganddrop.DragAndDropEvent (renamed L0.a_2).
package L0

class a_2
