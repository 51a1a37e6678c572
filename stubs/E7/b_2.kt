// Stands in for Koin's GlobalContext (R8 name E7.b_2; b = get).
package E7

import org.koin.core.context.GlobalContext

object b_2 {
    @JvmStatic fun b(): A.h_2 = A.h_2(GlobalContext.get())
}
