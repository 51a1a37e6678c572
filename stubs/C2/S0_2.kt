// Stands in for androidx.paging.PagingData (R8 name C2.S0_2), wrapping the real one (a).
package C2

import androidx.paging.PagingData

class S0_2(@JvmField val a: PagingData<Any>)
