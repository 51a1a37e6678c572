// Stands in for androidx.compose.runtime.rememberUpdatedState: a remembered state holding the value of the latest composition.
@file:JvmName("SnapshotStateKt__RememberUpdatedStateKt")
package androidx.compose.runtime

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }
