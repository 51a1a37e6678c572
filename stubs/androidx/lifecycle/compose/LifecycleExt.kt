// Stands in for androidx.lifecycle.compose.currentStateAsState: the lifecycle's current state as a State, recomposing on change.
@file:JvmName("LifecycleExtKt")
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.Lifecycle

@Composable
fun Lifecycle.currentStateAsState(): State<Lifecycle.State> = currentStateFlow.collectAsState()
