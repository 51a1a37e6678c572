// Stands in for com.ramcosta.composedestinations.spec.DestinationStyle.Animated (readable rename style.DestinationTransitions).
package style

interface DestinationTransitions : J6.d_2
