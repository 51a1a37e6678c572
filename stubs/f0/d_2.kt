// Stands in for androidx.compose.foundation.pager.PagerState (renamed f0.d_2).
package f0

interface d_2 : L_2
