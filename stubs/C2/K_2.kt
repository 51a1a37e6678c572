// Stands in for androidx.paging.LoadState.Loading (R8 name C2.K_2).
package C2

class K_2(state: androidx.paging.LoadState.Loading) : M_2(state)
