// Stands in for org.koin.core.context.GlobalContext as R8 named it (E7.b_2): b() is the started Koin.
package E7

import org.koin.core.context.GlobalContext

object b_2 {
    @JvmStatic fun b(): A.h_2 = A.h_2(GlobalContext.get())
}
