// Stands in for androidx.compose.runtime.Recomposer: any state write schedules a recomposition of every live composition.
package androidx.compose.runtime

import java.util.concurrent.CopyOnWriteArrayList

object Recomposer {
    private val live = CopyOnWriteArrayList<Composition>()

    fun register(composition: Composition) {
        live.add(composition)
    }

    fun unregister(composition: Composition) {
        live.remove(composition)
    }

    val compositions: List<Composition> get() = live.toList()

    fun stateChanged() {
        for (composition in live) composition.invalidate()
    }

    val hasPendingWork: Boolean get() = live.any { it.pending }
}
