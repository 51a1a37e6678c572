// Stands in for androidx.compose.foundation.lazy's LazyColumn and LazyRow: a "column" / "row" node composing every item.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

/**
 * Ignores state, padding, arrangement and alignment, and composes every item, not only visible
 * ones.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyItems("lazy column", modifier, content)

/**
 * Like LazyColumn, its layout parameters go unused.
 */
@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyItems("lazy row", modifier, content)

@Composable
private fun LazyItems(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    val scope = LazyListScope().apply(content)
    EmitNode(kind, modifier) {
        val composer = currentComposer
        scope.content.forEachIndexed { index, (key, item) ->
            composer.startMovableGroup(-1, key ?: index)
            LazyItemScope.item(index)
            composer.endMovableGroup()
        }
    }
}
