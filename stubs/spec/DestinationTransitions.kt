// Stands in for com.ramcosta.composedestinations.spec.DestinationStyle.Animated (readable rename spec.DestinationTransitions).
package spec

interface DestinationTransitions : J6.d_2
