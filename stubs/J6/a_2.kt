// Stands in for com.ramcosta.composedestinations.spec.DestinationSpec (renamed J6.a_2): a() route, b() arguments, e() style, f() argsFrom, g() baseRoute, h() Content.
package J6

import android.os.Bundle
import androidx.navigation.NamedNavArgument

interface a_2<T> : com.ramcosta.composedestinations.spec.TypedDestinationSpec<T>, l_2, destination.AuthAdapter, navspec.Route {
    /** arguments */
    fun b(): List<*>

    /** style */
    fun e(): d_2

    /** argsFrom(bundle) */
    fun f(bundle: Bundle?): Any?

    /** baseRoute */
    fun g(): String

    /** Content(scope), called with the composer */
    fun h(scope: I6.b_2, composer: app.frame.o_2, changed: Int)

    override val baseRoute: String get() = g()

    @Suppress("UNCHECKED_CAST")
    override val arguments: List<NamedNavArgument> get() = b() as List<NamedNavArgument>

    override val style: com.ramcosta.composedestinations.spec.DestinationStyle get() = e()

    @Suppress("UNCHECKED_CAST")
    override fun argsFrom(bundle: Bundle?): T = f(bundle) as T
}
