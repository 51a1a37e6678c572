// Stands in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its parsed arguments; like the real
// entry it owns the view models of its destination, whose SavedStateHandle starts from those arguments.
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import java.util.UUID

open class NavBackStackEntry(open val destination: NavDestination, arguments: Bundle?) : LifecycleOwner, ViewModelStoreOwner,
    HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    private val registry = LifecycleRegistry.createUnsafe(this)
    private val savedStateController = SavedStateRegistryController.create(this).also {
        it.performAttach()
        it.performRestore(null)
    }

    init {
        enableSavedStateHandles()
    }

    override val savedStateRegistry: SavedStateRegistry get() = savedStateController.savedStateRegistry

    override val viewModelStore = ViewModelStore()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory by lazy { SavedStateViewModelFactory(null, this, arguments) }

    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras().apply {
            set(SAVED_STATE_REGISTRY_OWNER_KEY, this@NavBackStackEntry)
            set(VIEW_MODEL_STORE_OWNER_KEY, this@NavBackStackEntry)
            arguments?.let { set(DEFAULT_ARGS_KEY, it) }
        }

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
