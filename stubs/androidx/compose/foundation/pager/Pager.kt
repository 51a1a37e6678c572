// Stands in for androidx.compose.foundation.pager's HorizontalPager, VerticalPager and rememberPagerState: a "pager" node
// holding the current page only (what is on screen); swiping is PagerState.swipe.
@file:JvmName("PagerKt")
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

interface PagerScope

private object PagerScopeInstance : PagerScope

/**
 * Unlike Compose, the state is not saved across recreation and keeps the first pageCount lambda,
 * ignoring later ones.
 */
@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, initialPageOffsetFraction, pageCount) }

/**
 * Only the current page is composed; neighbours, beyondViewportPageCount, spacing, padding and key
 * go unused.
 */
@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    pageSize: Any? = null,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Dp = Dp(0f),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null,
    snapPosition: Any? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) = EmitNode("pager", modifier, text = "page ${state.currentPage + 1} of ${state.pageCount}", onSwipe = state.swipe) {
    if (state.pageCount > 0) PagerScopeInstance.pageContent(state.currentPage)
}

@Composable
fun VerticalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    pageSize: Any? = null,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Dp = Dp(0f),
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null,
    snapPosition: Any? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) = EmitNode("pager", modifier, text = "page ${state.currentPage + 1} of ${state.pageCount}", onSwipe = state.swipe) {
    if (state.pageCount > 0) PagerScopeInstance.pageContent(state.currentPage)
}
