// Stands in for androidx.paging.compose.LazyPagingItems, over the real paging-common PagingDataPresenter: the loaded items
// and load states as states, so every page and state change recomposes.
package androidx.paging.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.coroutineScope

open class LazyPagingItems<T : Any> internal constructor(private val flow: Flow<PagingData<T>>) {
    /**
     * Passing null here means a shared flow's cached page is not shown at first, where the library
     * passes the flow's replay cache.
     */
    private val presenter = object : PagingDataPresenter<T>(Dispatchers.Main, null) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            snapshotState.value = snapshot()
        }
    }
    private val snapshotState: MutableState<ItemSnapshotList<T>> = mutableStateOf(presenter.snapshot())
    private val loadStateState = mutableStateOf(presenter.loadStateFlow.value ?: initialLoadStates)

    val itemSnapshotList: ItemSnapshotList<T> get() = snapshotState.value
    val itemCount: Int get() = itemSnapshotList.size
    val loadState: CombinedLoadStates get() = loadStateState.value

    /** The item at [index], telling the presenter it was accessed (which loads the next page near the end). */
    operator fun get(index: Int): T? {
        presenter[index]
        return itemSnapshotList[index]
    }

    fun peek(index: Int): T? = itemSnapshotList[index]
    fun retry() = presenter.retry()
    fun refresh() = presenter.refresh()

    protected open fun onLoadState(states: CombinedLoadStates) {
        loadStateState.value = states
    }

    internal suspend fun collect() = coroutineScope {
        launch { presenter.loadStateFlow.filterNotNull().collect { onLoadState(it) } }
        flow.collectLatest { presenter.collectFrom(it) }
    }

    private companion object {
        val notLoading = LoadState.NotLoading(false)
        /**
         * Refresh starts as NotLoading here, where the library starts it as Loading.
         */
        val initialLoadStates = CombinedLoadStates(notLoading, notLoading, notLoading, LoadStates(notLoading, notLoading, notLoading))
    }
}
