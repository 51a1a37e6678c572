// Stands in for Koin's KoinComponent (R8 name K7.a_2; E = getKoin).
package K7

import org.koin.core.Koin
import org.koin.core.component.KoinComponent

interface a_2 : KoinComponent {
    fun E(): A.h_2
    override fun getKoin(): Koin = E().koin
}
