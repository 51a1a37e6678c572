// Stands in for androidx.compose.foundation.pager.PagerState (R8 name f0.L_2): j = currentPage, l = pageCount.
package f0

interface L_2 {
    fun j(): Int
    fun l(): Int
}
