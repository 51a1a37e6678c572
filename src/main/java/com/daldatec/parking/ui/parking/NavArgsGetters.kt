@file:JvmName("NavArgsGetters")

package com.daldatec.parking.ui.parking

import androidx.lifecycle.SavedStateHandle

/**
 * The parking screens' navigation arguments, read from the SavedStateHandle that the back stack
 * entry fills, as the view models ask for them.
 */
inline fun <reified T> SavedStateHandle.toNavArgs(): T = toNavArgs(T::class.java, this)

@Suppress("UNCHECKED_CAST")
fun <T> toNavArgs(argsClass: Class<T>, argsContainer: SavedStateHandle): T =
    NavArgsGettersKt.toNavArgs(argsClass, argsContainer) as T

fun <T> navArgs(argsClass: Class<T>, argsContainer: SavedStateHandle): T = toNavArgs(argsClass, argsContainer)
