/*
 * Draws caller-supplied content with a tinted rounded overlay on top. Whenever the shared blink
 * flag becomes true, the overlay's alpha and size pulse together for a set number of cycles. Two
 * coroutines drive the two Animatables in step. The alpha coroutine clears the flag when it
 * finishes, so a later true restarts the effect.
 */
package com.daldatec.parking.ui.component.parking

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun HighlightingObject(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
    color: Color,
    padding: Dp,
    blink: MutableState<Boolean>,
    repeatCount: Int = 3
) {
    val scopeBg = rememberCoroutineScope()
    val scopeQuad = rememberCoroutineScope()
    val alpha = remember { Animatable(0f) }
    val quad = remember { Animatable(0f) }

    // The effect is keyed on the flag value. Clearing the flag from inside re-runs it, but that
    // pass does nothing.
    LaunchedEffect(blink.value) {
        if (blink.value) {
            // These scopes are not the effect's own, so a flag change does not cancel animations
            // already running.
            scopeBg.launch {
                // A cancelled animation simply stops.
                try {
                    // Each cycle is a 500 ms fade-in, a 500 ms hold and a 1000 ms fade-out, so
                    // 2000 ms per cycle; the default of 3 cycles gives 6 seconds.
                    repeat(repeatCount) {
                        alpha.animateTo(targetValue = 0.4f, animationSpec = tween(durationMillis = 500))
                        delay(500)
                        alpha.animateTo(targetValue = 0f, animationSpec = tween(durationMillis = 1000))
                    }
                    // Only this coroutine resets the flag, and the size animation uses the same
                    // timing.
                    blink.value = false
                } catch (e: CancellationException) {
                }
            }
            scopeQuad.launch {
                try {
                    repeat(repeatCount) {
                        // The target is the padding's raw dp number; 8.dp grows the corners and
                        // padding from 0 to 8 dp.
                        quad.animateTo(
                            targetValue = padding.value,
                            animationSpec = tween(durationMillis = 500)
                        )
                        delay(500)
                        quad.animateTo(targetValue = 0f, animationSpec = tween(durationMillis = 1000))
                    }
                } catch (e: CancellationException) {
                }
            }
        }
    }

    Box(
        modifier = modifier.padding(padding),
        contentAlignment = Alignment.Center
    ) {
        content()
        // The overlay has no content, so its size is twice the animated padding, for example 16 dp
        // square at 8, centred over the content.
        Box(
            Modifier.background(
                color = color.copy(alpha = alpha.value),
                shape = RoundedCornerShape(quad.value.dp)
            ).padding(quad.value.dp)
        )
    }
}
