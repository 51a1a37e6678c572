// Stands in for androidx.compose.runtime.internal.ComposableLambda (readable rename composables.ComposableLambda); every E0.b_2 is one.
package composables

interface ComposableLambda
