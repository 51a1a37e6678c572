// Stands in for androidx.compose.foundation.ScrollState: a position value, nothing scrolls.
package androidx.compose.foundation

class ScrollState(initial: Int) {
    val value: Int = initial
}
