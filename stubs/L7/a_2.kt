// Stands in for org.koin.core.context.GlobalContext's state (R8 name L7.a_2): a is its lock, b the started Koin
// (published to the real GlobalContext when that Koin creates its eager instances, see A.h_2.e).
package L7

object a_2 {
    @JvmField val a: Any = org.koin.core.context.GlobalContext

    @JvmField var b: A.h_2? = null
}
