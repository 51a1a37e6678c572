// Stands in for androidx.compose.foundation.ScrollState: a position value, nothing scrolls.
package androidx.compose.foundation

class ScrollState(initial: Int) {
    var value: Int = initial
        private set
    val maxValue: Int get() = 0

    suspend fun animateScrollTo(value: Int) {
        this.value = value
    }

    suspend fun scrollTo(value: Int) {
        this.value = value
    }
}
