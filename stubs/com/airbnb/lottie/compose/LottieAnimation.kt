// Stands in for com.airbnb.lottie.compose's LottieAnimation, rememberLottieComposition and animateLottieCompositionAsState:
// an "animation" node naming its composition's spec; progress stands at 0 (nothing plays).
@file:JvmName("LottieAnimationKt")
package com.airbnb.lottie.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun rememberLottieComposition(spec: LottieCompositionSpec, imageAssetsFolder: String? = null, fontAssetsFolder: String = "fonts/",
    fontFileExtension: String = ".ttf", cacheKey: String? = null): LottieCompositionResult =
    remember(spec) { LottieCompositionResult(LottieComposition(spec)) }

/**
 * isPlaying, speed, iterations and clipSpec are ignored here, while Lottie advances the returned
 * progress each frame during play.
 */
@Composable
fun animateLottieCompositionAsState(composition: LottieComposition?, isPlaying: Boolean = true, restartOnPlay: Boolean = true,
    clipSpec: Any? = null, speed: Float = 1f, iterations: Int = 1, cancellationBehavior: Any? = null,
    ignoreSystemAnimatorScale: Boolean = false, useCompositionFrameRate: Boolean = false): State<Float> =
    remember { mutableFloatStateOf(0f) }

/**
 * progress is never called here, while Lottie reads it on each draw.
 */
@Composable
fun LottieAnimation(composition: LottieComposition?, progress: () -> Float, modifier: Modifier = Modifier) =
    EmitNode("animation", modifier, description = composition?.spec?.toString())

@Composable
fun LottieAnimation(composition: LottieComposition?, modifier: Modifier = Modifier, isPlaying: Boolean = true,
    restartOnPlay: Boolean = true, clipSpec: Any? = null, speed: Float = 1f, iterations: Int = 1) =
    EmitNode("animation", modifier, description = composition?.spec?.toString())
