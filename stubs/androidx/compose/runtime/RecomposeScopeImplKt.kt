// Stands in for androidx.compose.runtime.RecomposeScopeImplKt.
@file:JvmName("RecomposeScopeImplKt")
package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = flags
