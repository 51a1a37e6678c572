// Stands in for androidx.paging.compose.LazyPagingItems (R8 name D2.c_2): a = get, b = itemCount, c = retry,
// d = the load states as a state of C2.q_2.
package D2

import androidx.compose.runtime.mutableStateOf
import androidx.paging.CombinedLoadStates
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.flow.Flow

class c_2<T : Any>(flow: Flow<PagingData<T>>) : LazyPagingItems<T>(flow) {
    private val renamed = mutableStateOf(C2.q_2(loadState))

    @JvmField
    val d: app.frame.d1_2<C2.q_2> = renamed as app.frame.d1_2<C2.q_2>

    override fun onLoadState(states: CombinedLoadStates) {
        super.onLoadState(states)
        renamed.value = C2.q_2(states)
    }

    fun a(index: Int): T? = get(index)
    fun b(): Int = itemCount
    fun c() = retry()
}
