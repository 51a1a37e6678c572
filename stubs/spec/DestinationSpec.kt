// Stands in for com.ramcosta.composedestinations.spec.DestinationSpec (readable rename spec.DestinationSpec), which generated destinations extend;
// the profile destinations implement it under readable names (getRoute/getArguments from the real properties, getTransitions,
// parseArgs, getRouteName or getScreenName, renderContent or Content), which stand for the renamed members the engine calls.
package spec

import android.os.Bundle

interface DestinationSpec<T> : J6.a_2<T> {
    fun getTransitions(): J6.d_2

    fun parseArgs(bundle: Bundle?): Any?

    fun getRouteName(): String = getScreenName()

    fun getScreenName(): String = getRouteName()

    fun renderContent(scope: destination.DestinationScope, composer: app.frame.ComposerBase, changed: Int): Unit =
        Content(scope, composer, changed)

    fun Content(scope: I6.b_2, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
        renderContent(scope as destination.DestinationScope, composer as app.frame.ComposerBase, changed)

    override fun a(): String = route

    override fun b(): List<*> = arguments

    override fun e(): J6.d_2 = getTransitions()

    override fun f(bundle: Bundle?): Any? = parseArgs(bundle)

    override fun g(): String = getRouteName()

    override fun h(scope: I6.b_2, composer: app.frame.o_2, changed: Int): Unit = Content(scope, composer, changed)
}
