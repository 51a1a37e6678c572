@file:JvmName("NavArgsGetters")

package com.daldatec.profile.ui.profile

import androidx.lifecycle.SavedStateHandle

/**
 * The profile screens' navigation arguments as the Kotlin view models ask for them, through
 * NavArgsGettersKt.navArgsFrom.
 */
@Suppress("UNCHECKED_CAST")
fun <T> navArgsFrom(argsClass: Class<T>, argsContainer: SavedStateHandle): T =
    NavArgsGettersKt.navArgsFrom(argsClass, argsContainer) as T
