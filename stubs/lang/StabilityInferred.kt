// Stands in for androidx.compose.runtime.internal.StabilityInferred (readable rename lang.StabilityInferred).
package lang

annotation class StabilityInferred
