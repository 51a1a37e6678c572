// Stands in for androidx.compose.animation.core's spec factories: plain values, nothing animates.
@file:JvmName("AnimationSpecKt")
package androidx.compose.animation.core

data class AnimationSpec<T>(val kind: String, val durationMillis: Int = 0)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): AnimationSpec<T> = AnimationSpec("tween", durationMillis)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> = AnimationSpec("spring")
