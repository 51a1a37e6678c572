// Stands in for com.ramcosta.composedestinations.spec.TypedDestinationSpec under the readable names the club destinations implement (route, arguments, getTransitions, parseArgs, getName, Content), joined to the renamed members the engine calls.
package spec

import android.os.Bundle
import androidx.navigation.NamedNavArgument

interface RouteDestination<T> : AuthAdapter<T> {
    override val arguments: List<NamedNavArgument>

    fun getTransitions(): DestinationTransitions

    fun parseArgs(bundle: Bundle?): Any?

    fun getName(): String

    fun Content(scope: scope.DestinationScope, composer: app.frame.ComposerBase, changed: Int)

    /** route: the destinations override getRoute */
    override fun a(): String = route

    override fun b(): List<*> = arguments

    override fun e(): J6.d_2 = getTransitions()

    override fun f(bundle: Bundle?): Any? = parseArgs(bundle)

    override fun g(): String = getName()

    override fun h(scope: I6.b_2, composer: app.frame.o_2, changed: Int) =
        Content(scope as scope.DestinationScope, composer as app.frame.ComposerBase, changed)
}
