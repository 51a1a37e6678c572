// Stands in for coil.compose.AsyncImagePainter: a Painter naming its model; nothing is fetched (State is always Empty).
package coil.compose

import androidx.compose.ui.graphics.painter.Painter

class AsyncImagePainter(val model: Any?) : Painter("async:" + model) {
    val state: State get() = State.Empty

    sealed class State {
        object Empty : State()
        class Loading(val painter: Painter?) : State()
        class Success(val painter: Painter) : State()
        class Error(val painter: Painter?) : State()
    }
}
