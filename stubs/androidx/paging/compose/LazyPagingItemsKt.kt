// Stands in for androidx.paging.compose's collectAsLazyPagingItems, itemKey and itemContentType.
@file:JvmName("LazyPagingItemsKt")
package androidx.paging.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.launchedEffect
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The items of [flow] for every caller (the Java half's D2.h_2.a too), collected while in the composition. */
fun <T : Any> lazyPagingItems(composer: Composer, flow: Flow<PagingData<T>>): LazyPagingItems<T> {
    val items = composer.cache(composer.changed(flow)) { D2.c_2(flow) }
    launchedEffect(composer, arrayOf(items)) { items.collect() }
    return items
}

/**
 * Ignores context, unlike paging-compose, which collects in it.
 */
@Composable
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(context: CoroutineContext = EmptyCoroutineContext): LazyPagingItems<T> =
    lazyPagingItems(currentComposer, this)

private data class PagingPlaceholderKey(val index: Int)

fun <T : Any> LazyPagingItems<T>.itemKey(key: ((item: T) -> Any)? = null): (index: Int) -> Any = { index ->
    if (key == null) PagingPlaceholderKey(index) else peek(index)?.let(key) ?: PagingPlaceholderKey(index)
}

/**
 * A null peeked item gives null here, unlike paging-compose's placeholder content type.
 */
fun <T : Any> LazyPagingItems<T>.itemContentType(contentType: ((item: T) -> Any?)? = null): (index: Int) -> Any? = { index ->
    if (contentType == null) null else peek(index)?.let(contentType)
}
