// Stands in for androidx.compose.runtime.rememberUpdatedState: a remembered holder of the latest composition's value.
// Setting it while composing schedules no recomposition, as with the real one when nothing composes from it.
@file:JvmName("SnapshotStateKt__RememberUpdatedStateKt")
package androidx.compose.runtime

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { LatestValue(newValue) }.apply { value = newValue }

private class LatestValue<T>(override var value: T) : State<T>
