// Stands in for androidx.compose.runtime.internal.StabilityInferred under a readable name.
package core

annotation class StabilityInferred
