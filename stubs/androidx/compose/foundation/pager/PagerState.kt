// Stands in for androidx.compose.foundation.pager.PagerState (also f0.L_2): the current page (a state, so moving recomposes) and the page count.
package androidx.compose.foundation.pager

import androidx.compose.runtime.mutableIntStateOf

open class PagerState(currentPage: Int = 0, val currentPageOffsetFraction: Float = 0f, private val updatedPageCount: () -> Int) : f0.L_2, f0.d_2 {
    private val page = mutableIntStateOf(currentPage)

    val pageCount: Int get() = updatedPageCount()
    val currentPage: Int get() = page.intValue.coerceIn(0, maxOf(pageCount - 1, 0))

    override fun j() = currentPage
    override fun l() = pageCount

    /** What a swipe does: moves by a number of pages, within the pages there are. */
    val swipe: (Int) -> Unit = { by -> page.intValue = (currentPage + by).coerceIn(0, maxOf(pageCount - 1, 0)) }

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = page
    }
}
