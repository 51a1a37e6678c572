// Stands in for androidx.navigation.NavController: a real back stack of entries, navigated by route.
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.concurrent.CopyOnWriteArrayList

open class NavController {
    fun interface OnDestinationChangedListener {
        fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?)
    }

    /** The entries, bottom first; what the real controller calls its back queue. */
    val backQueue: N6.l_2<NavBackStackEntry> = N6.l_2()

    /** Listeners told of each change of the top entry; holds Any so that the Java shell's raw adds pass through. */
    val onDestinationChangedListeners: MutableList<Any?> = CopyOnWriteArrayList()

    private val currentEntryFlow = MutableStateFlow<NavBackStackEntry?>(null)
    private val savedStacks = HashMap<String, List<NavBackStackEntry>>()
    private var rootGraph: NavGraph? = null
    private val liveEntries = LinkedHashSet<NavBackStackEntry>()

    val currentBackStackEntryFlow: StateFlow<NavBackStackEntry?> get() = currentEntryFlow

    val currentBackStackEntry: NavBackStackEntry? get() = backQueue.lastOrNull()

    val previousBackStackEntry: NavBackStackEntry? get() = if (backQueue.size < 2) null else backQueue[backQueue.size - 2]

    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    open var graph: NavGraph
        get() = rootGraph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) = setGraph(value, null)

    /** Sets the graph and starts the back stack at [startRoute] (or the graph's start). */
    open fun setGraph(graph: NavGraph, startRoute: String?) {
        rootGraph = graph
        backQueue.clear()
        savedStacks.clear()
        push(resolve(startRoute ?: graph.startDestinationRoute)
            ?: throw IllegalArgumentException("Start route $startRoute is not in the graph"))
        dispatchOnDestinationChanged()
    }

    open fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        val options = A2.K_2()
        options.builder()
        navigate(route, options.build())
    }

    @JvmOverloads
    open fun navigate(route: String, navOptions: NavOptions? = null) {
        val target = resolve(route) ?: throw IllegalArgumentException(
            "Navigation destination that matches route $route cannot be found in the navigation graph ${rootGraph?.route}")
        navOptions?.popUpToRoute?.let { popBackStackInternal(it, navOptions.popUpToInclusive, navOptions.popUpToSaveState) }
        val top = currentBackStackEntry
        val saved = if (navOptions?.restoreState == true) savedStacks.remove(target.destination.route) else null
        when {
            saved != null -> saved.forEach { backQueue.add(it) }
            navOptions?.launchSingleTop == true && top != null && top.destination === target.destination -> {
                backQueue.removeAt(backQueue.size - 1)
                push(target)
            }
            else -> push(target)
        }
        dispatchOnDestinationChanged()
    }

    open fun popBackStack(): Boolean {
        if (backQueue.isEmpty()) return false
        backQueue.removeAt(backQueue.size - 1)
        dispatchOnDestinationChanged()
        return true
    }

    @JvmOverloads
    open fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val popped = popBackStackInternal(route, inclusive, saveState)
        return popped && dispatchOnDestinationChanged()
    }

    /** Pops up from the top to [route] (a destination pattern or a graph route); false when it is not on the stack. */
    open fun popBackStackInternal(route: String, inclusive: Boolean, saveState: Boolean): Boolean {
        val graph = rootGraph?.let { findGraph(it, route) }
        val index = if (graph != null) {
            backQueue.indexOfFirst { it.destination === graph || graph.contains(it.destination) }
        } else {
            backQueue.indexOfLast { it.destination.route == route || it.destination.matchRoute(route) != null }
        }
        if (index < 0) return false
        val from = if (inclusive || graph != null) index else index + 1
        if (from >= backQueue.size) return false
        val popped = ArrayList<NavBackStackEntry>()
        while (backQueue.size > from) popped.add(0, backQueue.removeAt(backQueue.size - 1))
        if (saveState) popped.first().destination.route?.let { savedStacks[it] = popped }
        return true
    }

    /** Pops the top entry when another one is below it. */
    open fun navigateUp(): Boolean = if (backQueue.size > 1) popBackStack() else false

    /** Set by the nav host that composes this controller's entries: it then moves the shown entry to RESUMED. */
    internal var hostShowsEntries = false

    /** Tells the listeners and the entry flow about the top entry; true when there is one. */
    open fun dispatchOnDestinationChanged(): Boolean {
        val top = currentBackStackEntry
        for (entry in liveEntries.filter { it !in backQueue }) {
            if (savedStacks.values.none { entry in it }) entry.moveTo(Lifecycle.State.DESTROYED)
            liveEntries.remove(entry)
        }
        val entries = backQueue.toList()
        for (entry in entries) {
            liveEntries.add(entry)
            // a nav host resumes the top entry once it has composed it (its effects running first), as the real one does
            entry.moveTo(if (entry !== top) Lifecycle.State.CREATED else if (hostShowsEntries && !entry.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) Lifecycle.State.STARTED else Lifecycle.State.RESUMED)
            // an entry's observer that navigated (a result handed back on resume) had its own dispatch tell of the new top
            if (backQueue.toList() != entries) return currentBackStackEntry != null
        }
        currentEntryFlow.value = top
        if (top == null) return false
        for (listener in onDestinationChangedListeners) {
            if (listener is OnDestinationChangedListener) listener.onDestinationChanged(this, top.destination, top.arguments)
        }
        return true
    }

    private fun push(target: Resolved) {
        backQueue.add(createEntry(target.destination, target.arguments))
    }

    /** The entry object for a destination; subclasses create the entry type every renamed name can hold. */
    protected open fun createEntry(destination: NavDestination, arguments: Bundle?): NavBackStackEntry =
        NavBackStackEntry(destination, arguments)

    private class Resolved(val destination: NavDestination, val arguments: Bundle)

    private fun resolve(route: String): Resolved? {
        val root = rootGraph ?: return null
        findGraph(root, route)?.let { return resolve(it.startDestinationRoute) }
        for (node in root.allDestinations()) {
            val arguments = node.matchRoute(route) ?: continue
            return Resolved(node, arguments)
        }
        return null
    }

    private fun findGraph(graph: NavGraph, route: String): NavGraph? {
        if (graph.route == route) return graph
        for (node in graph.nodes) if (node is NavGraph) findGraph(node, route)?.let { return it }
        return null
    }
}
