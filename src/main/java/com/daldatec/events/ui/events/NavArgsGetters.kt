@file:JvmName("NavArgsGetters")

package com.daldatec.events.ui.events

import androidx.lifecycle.SavedStateHandle

/**
 * The events screens' navigation arguments, read from the SavedStateHandle that the back stack
 * entry fills, as the view models ask for them.
 */
inline fun <reified T> getNavArgs(argsContainer: SavedStateHandle): T = getNavArgs(T::class.java, argsContainer)

@Suppress("UNCHECKED_CAST")
fun <T> getNavArgs(argsClass: Class<T>, argsContainer: SavedStateHandle): T =
    NavArgsGettersKt.getNavArgs(argsClass, argsContainer) as T
