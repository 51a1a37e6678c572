// Stands in for com.airbnb.lottie.LottieComposition and LottieCompositionResult: the spec stands for the loaded
// composition (nothing is parsed); the result is complete at once.
package com.airbnb.lottie.compose

import androidx.compose.runtime.State

class LottieComposition(val spec: LottieCompositionSpec)

class LottieCompositionResult(override val value: LottieComposition?) : State<LottieComposition?> {
    val isComplete: Boolean get() = true
    val isSuccess: Boolean get() = value != null
    suspend fun await(): LottieComposition? = value
}

object LottieConstants {
    const val IterateForever = Int.MAX_VALUE
}
