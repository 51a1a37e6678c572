// Stands in for the remembered holder lottie's loader keeps in its slot (readable rename state.StateHolder).
package state

class StateHolder
