// Stands in for androidx.compose.foundation.pager.PagerSnapDistance: how many pages one fling may move.
package androidx.compose.foundation.pager

class PagerSnapDistance private constructor(val pages: Int) {
    companion object {
        fun atMost(pages: Int) = PagerSnapDistance(pages)
    }
}
