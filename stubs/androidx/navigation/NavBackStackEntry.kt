// Stands in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its parsed arguments.
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import java.util.UUID

open class NavBackStackEntry(open val destination: NavDestination, arguments: Bundle?) : LifecycleOwner {
    private val registry = LifecycleRegistry.createUnsafe(this)

    /** RESUMED on top of the stack, CREATED below it, DESTROYED once popped; the controller moves it. */
    override val lifecycle: Lifecycle get() = registry

    fun moveTo(state: Lifecycle.State) {
        if (registry.currentState != Lifecycle.State.DESTROYED && registry.currentState != state) registry.currentState = state
    }

    val id: String = UUID.randomUUID().toString()

    open val arguments: Bundle? = arguments

    /** Filled from the arguments, as the real entry's SavedStateHandle is; results are set on it too. */
    val savedStateHandle: SavedStateHandle by lazy {
        val handle = SavedStateHandle()
        arguments?.keySet()?.forEach { key -> handle[key] = arguments.get(key) }
        handle
    }

    override fun toString() = "NavBackStackEntry(${destination.route}, $arguments)"
}
