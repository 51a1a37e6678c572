// Stands in for org.koin.core.context.GlobalContext (R8 name E7.b_2): b is get().
package E7

object b_2 {
    @JvmStatic fun b(): A.h_2 = A.h_2(org.koin.core.context.GlobalContext.get())
}
