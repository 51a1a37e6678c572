// Stands in for androidx.compose.material3.SheetState: whether the sheet is shown; hide() and show() change it.
package androidx.compose.material3

class SheetState(val skipPartiallyExpanded: Boolean, initialValue: SheetValue = SheetValue.Hidden) {
    var currentValue: SheetValue = initialValue
        private set
    val isVisible: Boolean get() = currentValue != SheetValue.Hidden
    val targetValue: SheetValue get() = currentValue

    suspend fun show() {
        currentValue = SheetValue.Expanded
    }

    suspend fun expand() {
        currentValue = SheetValue.Expanded
    }

    suspend fun hide() {
        currentValue = SheetValue.Hidden
    }
}
