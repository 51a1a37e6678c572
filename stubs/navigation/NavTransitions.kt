// Stands in for com.ramcosta.composedestinations.spec.DestinationStyle.Animated (readable rename navigation.NavTransitions), the style every transitions object is; its transition members come with the animation stand-in.
package navigation

interface NavTransitions : style.DestinationTransitions, spec.DestinationTransitions
