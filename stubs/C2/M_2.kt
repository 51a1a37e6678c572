// Stands in for androidx.paging.LoadState (R8 name C2.M_2), wrapping the real one: a = endOfPaginationReached.
package C2

import androidx.paging.LoadState

abstract class M_2(val state: LoadState) {
    @JvmField val a: Boolean = state.endOfPaginationReached

    companion object {
        fun of(state: LoadState): M_2 = when (state) {
            is LoadState.Loading -> K_2(state)
            is LoadState.NotLoading -> L_2(state)
            is LoadState.Error -> J_2(state)
        }
    }
}
