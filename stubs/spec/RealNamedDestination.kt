// Stands in for com.ramcosta.composedestinations.spec.TypedDestinationSpec as a destination implements it under its real member names
// (route, arguments, style, baseRoute, argsFrom, Content), which stand for the renamed members the engine calls.
package spec

import android.os.Bundle
import androidx.navigation.NamedNavArgument
import com.ramcosta.composedestinations.spec.DestinationStyle

interface RealNamedDestination<T> : J6.a_2<T> {
    override val route: String
    override val arguments: List<NamedNavArgument>
    override val style: DestinationStyle
    override val baseRoute: String
    override fun argsFrom(bundle: Bundle?): T
    fun Content(scope: scope.DestinationScope, composer: app.frame.ComposerBase, changed: Int)

    override fun a(): String = route
    override fun b(): List<*> = arguments
    override fun e(): J6.d_2 = style as J6.d_2
    override fun f(bundle: Bundle?): Any? = argsFrom(bundle)
    override fun g(): String = baseRoute
    override fun h(scope: I6.b_2, composer: app.frame.o_2, changed: Int) =
        Content(scope as scope.DestinationScope, composer as app.frame.ComposerBase, changed)
}
