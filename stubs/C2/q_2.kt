// Stands in for androidx.paging.CombinedLoadStates (R8 name C2.q_2), wrapping the real one: a = refresh, b = prepend, c = append.
package C2

import androidx.paging.CombinedLoadStates

class q_2(val states: CombinedLoadStates) {
    @JvmField val a: M_2 = M_2.of(states.refresh)
    @JvmField val b: M_2 = M_2.of(states.prepend)
    @JvmField val c: M_2 = M_2.of(states.append)

    override fun equals(other: Any?) = other is q_2 && other.states == states
    override fun hashCode() = states.hashCode()
}
