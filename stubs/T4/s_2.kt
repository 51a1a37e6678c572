// Stands in for a few material/foundation functions (renamed T4.s_2): a Button, c HorizontalPager, k collectIsPressedAsState, q invalidApplier.
package T4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.emitNode

object s_2 {
    /** HorizontalPager: a "pager" node holding the current page only (what is on screen), as the stand-in's HorizontalPager. */
    @JvmStatic
    fun c(
        state: f0.d_2, modifier: I0.Modifier?, contentPadding: Any?, pageSize: Any?, beyondViewportPageCount: Int, pageSpacing: Float,
        verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean, key: Any?,
        pageNestedScrollConnection: Any?, snapPosition: Any?, pageContent: Any, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val page = state.j()
        val count = state.l()
        emitNode(composer, "pager", modifier, text = "page ${page + 1} of $count", content = PageContent(pageContent, page, count),
            onSwipe = (state as? androidx.compose.foundation.pager.PagerState)?.swipe)
    }

    private object Scope : f0.D_2

    private class PageContent(private val pageContent: Any, private val page: Int, private val count: Int) : (Any?, Any?) -> Any? {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(composer: Any?, changed: Any?): Any? {
            if (count == 0) return Unit
            // A ComposableLambda is every FunctionN at once, which Kotlin's function-type casts reject: call it directly.
            if (pageContent is androidx.compose.runtime.internal.ComposableLambda) pageContent.invoke(Scope, page, composer, 0)
            else (pageContent as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(Scope, page, composer, 0)
            return Unit
        }
    }

    @JvmStatic
    fun a(
        onClick: Function0<*>, modifier: I0.Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        emitNode(composer, "button", modifier, enabled = defaults and 4 != 0 || enabled, onClick = onClick, content = content,
            scope = androidx.compose.foundation.layout.RowScopeInstance)
    }

    /** TextButton: a "button" node, its content in a row scope (as Button). */
    @JvmStatic
    fun e(
        onClick: Function0<*>, modifier: I0.Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)

    /** collectIsPressedAsState: the stand-in has no pointer input, so nothing is pressed. */
    @JvmStatic
    fun k(interactionSource: a0.m_2, composer: Composer): app.frame.r1_2<Boolean> = mutableStateOf(false)

    @JvmStatic
    fun q(): Nothing = throw IllegalStateException("Invalid applier")
}
