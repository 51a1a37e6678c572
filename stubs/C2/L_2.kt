// Stands in for androidx.paging.LoadState.NotLoading (R8 name C2.L_2).
package C2

class L_2(state: androidx.paging.LoadState.NotLoading) : M_2(state)
