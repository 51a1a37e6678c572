// Stands in for compose-destinations' AnimatedDestinationScopeImpl and DestinationsNavHost (renamed S2.a_2): n() builds the dependencies; f() is the nav host (back pops; each entry owns its view models).
package S2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectFlowAsState
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.map

open class a_2(
    private val spec: J6.a_2<*>,
    private val entry: NavBackStackEntry,
    private val controller: A2.q_2,
    private val dependenciesContainerBuilder: Any?,
) : I6.b_2, destination.DestinationScope, scope.DestinationScope, scope.AuthAdapter, animation.AnimatedScope,
    animation.AnimatedVisibilityScope, injection.AuthAdapter, dependencies.DependencyProvider, transition.TransitionScope {
    override fun a(): NavBackStackEntry = entry
    override fun c(): A2.q_2 = controller
    override fun d(): J6.a_2<*> = spec

    /** buildDependencies(): the container with the controller, the entry and what the host's lambda registers */
    @Suppress("UNCHECKED_CAST")
    fun n(composer: Composer): G6.b_2 {
        val container = G6.b_2(this)
        container.b(controller, A2.q_2::class)
        container.b(entry, NavBackStackEntry::class)
        // A ComposableLambda is every FunctionN at once, so Kotlin's arity check would not take it as a Function3.
        when (val builder = dependenciesContainerBuilder) {
            null -> Unit
            is androidx.compose.runtime.internal.ComposableLambda -> builder.invoke(container, composer, 0)
            is Z6.f_2 -> builder.d(container, composer, 0)
            else -> (builder as Function3<Any?, Composer, Int, Any?>).invoke(container, composer, 0)
        }
        return container
    }

    override fun getScopeResolver(composer: app.frame.o_2): di.ScopeResolver = n(composer)

    override fun resolveScope(composer: app.frame.o_2): scope.Scope = n(composer).let { container -> scope.Scope { container.resolve(it) } }

    companion object {
        /** The destination spec of each node, per controller, as the engine registered them. */
        private val registered = java.util.WeakHashMap<androidx.navigation.NavController, Map<androidx.navigation.NavDestination, J6.a_2<*>>>()

        private val registeredGraphs = java.util.WeakHashMap<androidx.navigation.NavController, J6.i_2>()

        fun register(controller: androidx.navigation.NavController, graph: J6.i_2, nodes: Map<androidx.navigation.NavDestination, J6.a_2<*>>) {
            registered[controller] = nodes
            registeredGraphs[controller] = graph
        }

        /** The nodes already registered for this graph on this controller, whichever engine registered them. */
        fun registeredNodes(controller: androidx.navigation.NavController, graph: J6.i_2): Map<androidx.navigation.NavDestination, J6.a_2<*>>? =
            if (registeredGraphs[controller] === graph) registered[controller] else null

        /** The destination spec an entry of this controller shows. */
        @JvmStatic
        fun destinationOf(controller: androidx.navigation.NavController, entry: NavBackStackEntry?): J6.a_2<*>? =
            entry?.let { registered[controller]?.get(it.destination) }

        /** currentDestinationAsState: the top entry's destination spec, recomposing when it changes. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun currentDestinationAsState(controller: androidx.navigation.NavController, composer: Composer): app.frame.r1_2<J6.a_2<*>?> {
            val flow = controller.currentBackStackEntryFlow.map { destinationOf(controller, it) }
            composer.startReplaceGroup(1_046_213_017)
            var cached = composer.rememberedValue()
            if (cached !is kotlinx.coroutines.flow.Flow<*>) {
                cached = flow
                composer.updateRememberedValue(cached)
            }
            composer.endReplaceGroup()
            return collectFlowAsState(cached as kotlinx.coroutines.flow.Flow<J6.a_2<*>?>,
                destinationOf(controller, controller.currentBackStackEntry), EmptyCoroutineContext, composer) as app.frame.r1_2<J6.a_2<*>?>
        }

        /** The start route's graph, destinations registered by route; shows the top entry's destination. */
        @Composable
        @JvmStatic
        fun f(
            navGraph: J6.i_2,
            modifier: Any?,
            startRoute: J6.l_2,
            engine: J6.k_2,
            navController: androidx.navigation.NavHostController,
            dependenciesContainerBuilder: Any?,
            manualComposableCallsBuilder: Any? = null,
        ) {
            val composer = currentComposer
            val controller = navController as A2.q_2
            val registered = engine.register(controller, navGraph, startRoute.a())
            collectFlowAsState(controller.currentBackStackEntryFlow, null, EmptyCoroutineContext, composer)
            val entry = controller.currentBackStackEntry ?: return
            val destination = registered[entry.destination] ?: destinationOf(controller, entry) ?: return
            // Back pops the stack while there is an entry below, as the nav host's BackHandler does.
            androidx.activity.compose.BackHandler(controller.previousBackStackEntry != null, @androidx.compose.runtime.DontMemoize { controller.popBackStack() })
            composer.startMovableGroup(-1_224_400_529, entry.id)
            // The entry owns its destination's view models, whose SavedStateHandle starts from its arguments.
            (composer as androidx.compose.runtime.ComposerImpl).startProviders(arrayOf(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner provides entry))
            destination.h(a_2(destination, entry, controller, dependenciesContainerBuilder), composer as app.frame.o_2, 0)
            controller.hostShowsEntries = true
            composer.startReplaceGroup(-1_224_400_530)
            if (composer.rememberedValue() !is ResumeWhenShown) composer.updateRememberedValue(ResumeWhenShown(entry))
            composer.endReplaceGroup()
            composer.endProviders()
            composer.endMovableGroup()
        }

        /** Builds the controller's graph from a graph spec: one node per destination, nested graphs kept. */
        fun buildGraph(spec: J6.i_2, into: MutableMap<androidx.navigation.NavDestination, J6.a_2<*>>): NavGraph {
            val graph = NavGraph(spec.a(), spec.i().a())
            for (destination in spec.d().values) {
                if (destination !is J6.a_2<*>) continue
                @Suppress("UNCHECKED_CAST")
                val node = A2.NavDestination(destination.a(), destination.b() as List<androidx.navigation.NamedNavArgument>)
                into[node] = destination
                graph.addDestination(node)
            }
            for (nested in spec.c()) if (nested is J6.i_2) graph.addDestination(buildGraph(nested, into))
            return graph
        }
    }
}

/** Moves the entry that the nav host has just composed to RESUMED once its content's effects have started. */
private class ResumeWhenShown(private val entry: androidx.navigation.NavBackStackEntry) : androidx.compose.runtime.RememberObserver {
    override fun onRemembered() = entry.moveTo(androidx.lifecycle.Lifecycle.State.RESUMED)
    override fun onForgotten() {}
    override fun onAbandoned() {}
}
