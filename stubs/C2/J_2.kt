// Stands in for androidx.paging.LoadState.Error (R8 name C2.J_2): b = error.
package C2

class J_2(state: androidx.paging.LoadState.Error) : M_2(state) {
    @JvmField val b: Throwable = state.error
}
